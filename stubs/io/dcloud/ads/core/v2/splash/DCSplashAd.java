// Stand-in for the DCloud ad SDK, which is not served here: a splash ad for the ad id given to
// init; showIn() puts a plain orange block into the container and reports it shown.
package io.dcloud.ads.core.v2.splash;

import android.app.Activity;
import android.view.ViewGroup;

import io.dcloud.ads.core.StandIn;
import io.dcloud.ads.core.entry.SplashConfig;

public class DCSplashAd {
    private DCSplashAdListener listener;

    public DCSplashAd(Activity activity) {
    }

    public void setSplashAdListener(DCSplashAdListener listener) {
        this.listener = listener;
    }

    public void load(SplashConfig config, DCSplashAdLoadListener loadListener) {
        StandIn.load(null, loadListener::onError, loadListener::onSplashAdLoad);
    }

    public void showIn(ViewGroup container) {
        container.addView(StandIn.placeholder(container.getContext(), 0xFFFB8C00),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        StandIn.later(() -> listener.onShow());
    }
}
