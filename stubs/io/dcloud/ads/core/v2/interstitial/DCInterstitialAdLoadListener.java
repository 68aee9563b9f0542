// Stand-in for the DCloud ad SDK, which is not served here: what an interstitial ad load reports.
package io.dcloud.ads.core.v2.interstitial;

import org.json.JSONArray;

public interface DCInterstitialAdLoadListener {
    void onInterstitialAdLoad();

    void onError(int errorCode, String errorMsg, JSONArray adpids);
}
