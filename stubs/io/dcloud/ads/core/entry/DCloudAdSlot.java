// Stand-in for the DCloud ad SDK, which is not served here: the slot an ad is loaded for.
package io.dcloud.ads.core.entry;

public class DCloudAdSlot {
    private final String adpid;
    private final String userId;

    private DCloudAdSlot(Builder builder) {
        adpid = builder.adpid;
        userId = builder.userId;
    }

    public String getAdpid() {
        return adpid;
    }

    public String getUserId() {
        return userId;
    }

    public static class Builder {
        private String adpid;
        private String userId;

        public Builder adpid(String adpid) {
            this.adpid = adpid;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public DCloudAdSlot build() {
            return new DCloudAdSlot(this);
        }
    }
}
