// Stand-in for Alibaba Cloud's public DNS SDK, which no reachable registry serves.
package com.alibaba.pdns;

import android.content.Context;

public class DNSResolver {
    private static DNSResolver instance;

    public static void Init(Context context, String accountId) { instance = new DNSResolver(); }
    public static DNSResolver getInstance() { return instance; }
    /**
     * These setters and preLoadDomains have empty bodies and ignore their arguments, while
     * Alibaba's SDK applies such settings and preloads the hosts.
     */
    public static void setAccessKeySecret(String secret) {}
    public static void setAccessKeyId(String id) {}
    public static void setEnableShort(boolean enable) {}
    public static void setEnableIPv6(boolean enable) {}
    public static void setEnableCache(boolean enable) {}
    public static void setEnableSpeedTest(boolean enable) {}
    public static void setEnableSchedulePrefetch(boolean enable) {}
    public static void setMaxTtlCache(int seconds) {}
    public static void setSpeedPort(int port) {}
    public static void setMaxNegativeCache(int seconds) {}
    public static void setSchemaType(String schema) {}
    public void setMaxCacheSize(int size) {}
    public void preLoadDomains(String[] hosts) {}
}
