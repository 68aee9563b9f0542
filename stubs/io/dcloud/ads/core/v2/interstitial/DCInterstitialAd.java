// Stand-in for the DCloud ad SDK, which is not served here: an interstitial ad; show() plays it
// through: shown, played to the end, closed.
package io.dcloud.ads.core.v2.interstitial;

import android.app.Activity;

import io.dcloud.ads.core.StandIn;
import io.dcloud.ads.core.entry.DCloudAdSlot;

public class DCInterstitialAd {
    private DCInterstitialAdListener listener;

    public DCInterstitialAd(Activity activity) {
    }

    public void load(DCloudAdSlot slot, DCInterstitialAdLoadListener loadListener) {
        StandIn.load(slot.getAdpid(), loadListener::onError, loadListener::onInterstitialAdLoad);
    }

    public void setInterstitialAdListener(DCInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        StandIn.playThrough(listener, () -> { });
    }
}
