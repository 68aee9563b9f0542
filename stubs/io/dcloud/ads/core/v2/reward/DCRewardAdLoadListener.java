// Stand-in for the DCloud ad SDK, which is not served here: what a reward ad load reports.
package io.dcloud.ads.core.v2.reward;

import org.json.JSONArray;

public interface DCRewardAdLoadListener {
    void onRewardAdLoad();

    void onError(int errorCode, String errorMsg, JSONArray adpids);
}
