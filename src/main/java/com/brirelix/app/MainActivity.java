/*
 * Configures a DNS resolver library when the bridge activity is created: it initializes the
 * resolver with an account ID, sets its options, then preloads two host names.
 */
package com.brirelix.app;

import android.os.Bundle;

import com.alibaba.pdns.DNSResolver;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    private static final String accountID = "dns";
    private static final String TAOBAO_HOST_NAME = "service-gateway.example";

    private static final String ALIYUN_HOST_NAME = "asset-mirror.example";

    private static final int MAX_NEGATIVE_CACHE =1;

    private static final int MAX_TTL_CACHE = 2;

    // 最大cache的上限
    private static final int CACHE_MAX_NUMBER = 100;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires overrides of onCreate to call the base class.
        super.onCreate(savedInstanceState);
        DNSResolver.Init(this, accountID);

        DNSResolver.setAccessKeySecret("");
        DNSResolver.setAccessKeyId("");
        DNSResolver.setEnableShort(false);
        DNSResolver.setEnableIPv6(false);
        DNSResolver.setEnableCache(true);
        DNSResolver.setEnableSpeedTest(true);
        DNSResolver.setEnableSchedulePrefetch(true);
        DNSResolver.setMaxTtlCache(MAX_TTL_CACHE);
        // Speed tests probe port 443, the port of the https schema set below.
        DNSResolver.setSpeedPort(443);
        DNSResolver.setMaxNegativeCache(MAX_NEGATIVE_CACHE);
        DNSResolver.setSchemaType("https");
        // The cache limit is set on the shared instance, capping it at 100 entries.
        DNSResolver.getInstance().setMaxCacheSize(CACHE_MAX_NUMBER);
        // Preloading is the last step, after every option above is set.
        DNSResolver.getInstance().preLoadDomains(new String[]{
                TAOBAO_HOST_NAME,
                ALIYUN_HOST_NAME
        });
    }
}
