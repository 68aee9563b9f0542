// Stand-in for the DCloud ad SDK, which is not served here: loads a batch of three feed ads.
package io.dcloud.ads.core.v2.feed;

import android.app.Activity;

import io.dcloud.ads.core.StandIn;
import io.dcloud.ads.core.entry.DCloudAdSlot;

import java.util.List;

public class DCFeedAdLoader {
    public DCFeedAdLoader(Activity activity) {
    }

    public void load(DCloudAdSlot slot, DCFeedAdLoadListener listener) {
        StandIn.load(slot.getAdpid(), listener::onError,
                () -> listener.onFeedAdLoad(List.of(new DCFeedAd(), new DCFeedAd(), new DCFeedAd())));
    }
}
