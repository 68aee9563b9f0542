// Stand-in for the DCloud ad SDK, which is not served here: what a draw ad load reports.
package io.dcloud.ads.core.v2.draw;

import java.util.List;

import org.json.JSONArray;

public interface DCDrawAdLoadListener {
    void onDrawAdLoad(List<DCDrawAd> drawAds);

    void onError(int errorCode, String errorMsg, JSONArray adpids);
}
