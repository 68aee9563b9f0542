// Stand-in for the DCloud ad SDK, which is not served here: the size asked for a splash ad, in dp;
// the stand-in's splash is shown at that size.
package io.dcloud.ads.core.entry;

public class SplashConfig {
    private final int width;
    private final int height;

    private SplashConfig(Builder builder) {
        width = builder.width;
        height = builder.height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static class Builder {
        private int width;
        private int height;

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public SplashConfig build() {
            return new SplashConfig(this);
        }
    }
}
