// Stand-in for the DCloud ad SDK, which is not served here: a draw ad; render() reports success,
// then the ad shown, and its view is a plain green block.
package io.dcloud.ads.core.v2.draw;

import android.app.Activity;
import android.view.View;

import io.dcloud.ads.core.StandIn;

public class DCDrawAd {
    private DCDrawAdListener listener;

    DCDrawAd() {
    }

    public void setDrawAdListener(DCDrawAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        StandIn.later(() -> {
            listener.onRenderSuccess();
            listener.onShow();
        });
    }

    public View getDrawAdView(Activity activity) {
        return StandIn.placeholder(activity, 0xFF43A047);
    }
}
