// Stand-in for the DCloud ad SDK, which is not served here: what a reward ad reports.
package io.dcloud.ads.core.v2.reward;

import io.dcloud.ads.core.StandIn;

import org.json.JSONObject;

public interface DCRewardAdListener extends StandIn.PlayListener {
    void onReward(JSONObject reward);
}
