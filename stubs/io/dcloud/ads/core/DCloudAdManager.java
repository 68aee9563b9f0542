// Stand-in for the DCloud ad SDK, which is not served here: the entry point keeps the config that
// init() is given; no ad loads before it.
package io.dcloud.ads.core;

import android.app.Activity;

public class DCloudAdManager {
    static InitConfig config;

    public static void init(Activity activity, InitConfig initConfig) {
        config = initConfig;
    }

    public static class InitConfig {
        String appId;
        String adId;

        public InitConfig setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public InitConfig setAdId(String adId) {
            this.adId = adId;
            return this;
        }
    }
}
