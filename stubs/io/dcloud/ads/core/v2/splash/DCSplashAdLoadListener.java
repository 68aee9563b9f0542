// Stand-in for the DCloud ad SDK, which is not served here: what a splash ad load reports.
package io.dcloud.ads.core.v2.splash;

import android.view.View;
import android.widget.FrameLayout;

import org.json.JSONArray;

public interface DCSplashAdLoadListener {
    void onSplashAdLoad();

    void onError(int code, String msg, JSONArray statusCodeList);

    void redBag(View view, FrameLayout.LayoutParams layoutParams);
}
