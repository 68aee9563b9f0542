// Stand-in for the DCloud ad SDK, which is not served here: the size asked for a splash ad, in dp;
// the stand-in's splash fills its container whatever the size.
package io.dcloud.ads.core.entry;

public class SplashConfig {
    public static class Builder {
        public Builder width(int width) {
            return this;
        }

        public Builder height(int height) {
            return this;
        }

        public SplashConfig build() {
            return new SplashConfig();
        }
    }
}
