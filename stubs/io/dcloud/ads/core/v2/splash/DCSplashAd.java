// Stand-in for the DCloud ad SDK, which is not served here: a splash ad for the ad id given to
// init; showIn() puts a plain orange block of the size asked for into the container and reports
// it shown.
package io.dcloud.ads.core.v2.splash;

import android.app.Activity;
import android.view.ViewGroup;

import io.dcloud.ads.core.StandIn;
import io.dcloud.ads.core.entry.SplashConfig;

public class DCSplashAd {
    private DCSplashAdListener listener;
    private SplashConfig config;

    public DCSplashAd(Activity activity) {
    }

    public void setSplashAdListener(DCSplashAdListener listener) {
        this.listener = listener;
    }

    public void load(SplashConfig config, DCSplashAdLoadListener loadListener) {
        this.config = config;
        StandIn.load(null, loadListener::onError, loadListener::onSplashAdLoad);
    }

    public void showIn(ViewGroup container) {
        float density = container.getResources().getDisplayMetrics().density;
        container.addView(StandIn.placeholder(container.getContext(), 0xFFFB8C00),
                Math.round(config.getWidth() * density), Math.round(config.getHeight() * density));
        StandIn.later(() -> listener.onShow());
    }
}
