// Stand-in for the DCloud ad SDK, which is not served here: what a full-screen ad load reports.
package io.dcloud.ads.core.v2.fullscreen;

import org.json.JSONArray;

public interface DCFullScreenAdLoadListener {
    void onFullScreenAdLoad();

    void onError(int errorCode, String errorMsg, JSONArray adpids);
}
