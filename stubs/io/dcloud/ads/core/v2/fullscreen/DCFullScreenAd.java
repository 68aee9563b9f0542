// Stand-in for the DCloud ad SDK, which is not served here: a full-screen ad; show() plays it
// through: shown, played to the end, closed.
package io.dcloud.ads.core.v2.fullscreen;

import android.app.Activity;

import io.dcloud.ads.core.StandIn;
import io.dcloud.ads.core.entry.DCloudAdSlot;

public class DCFullScreenAd {
    private DCFullScreenAdListener listener;

    public DCFullScreenAd(Activity activity) {
    }

    public void load(DCloudAdSlot slot, DCFullScreenAdLoadListener loadListener) {
        StandIn.load(slot.getAdpid(), loadListener::onError, loadListener::onFullScreenAdLoad);
    }

    public void setFullScreenAdListener(DCFullScreenAdListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        StandIn.playThrough(listener, () -> { });
    }
}
