// Stand-in for the DCloud ad SDK, which is not served here: a feed ad; render() reports success,
// then the ad shown, and its view is a plain blue block.
package io.dcloud.ads.core.v2.feed;

import android.app.Activity;
import android.view.View;

import io.dcloud.ads.core.StandIn;

public class DCFeedAd {
    private DCFeedAdListener listener;

    DCFeedAd() {
    }

    public void setFeedAdListener(DCFeedAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        StandIn.later(() -> {
            listener.onRenderSuccess();
            listener.onShow();
        });
    }

    public View getFeedAdView(Activity activity) {
        return StandIn.placeholder(activity, 0xFF1E88E5);
    }
}
