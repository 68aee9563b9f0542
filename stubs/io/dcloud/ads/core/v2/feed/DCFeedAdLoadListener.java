// Stand-in for the DCloud ad SDK, which is not served here: what a feed ad load reports.
package io.dcloud.ads.core.v2.feed;

import java.util.List;

import org.json.JSONArray;

public interface DCFeedAdLoadListener {
    void onFeedAdLoad(List<DCFeedAd> feedAds);

    void onError(int errorCode, String errorMsg, JSONArray adpids);
}
