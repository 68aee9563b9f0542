// Stand-in for the DCloud ad SDK, which is not served here: a reward ad; show() plays it through:
// shown, played to the end, the reward (the slot's adpid and userId) given, closed.
package io.dcloud.ads.core.v2.reward;

import android.app.Activity;

import io.dcloud.ads.core.StandIn;
import io.dcloud.ads.core.entry.DCloudAdSlot;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class DCRewardAd {
    private DCRewardAdListener listener;
    private DCloudAdSlot slot;

    public DCRewardAd(Activity activity) {
    }

    public void load(DCloudAdSlot slot, DCRewardAdLoadListener loadListener) {
        this.slot = slot;
        StandIn.load(slot.getAdpid(), loadListener::onError, loadListener::onRewardAdLoad);
    }

    public void setRewardAdListener(DCRewardAdListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        Map<String, Object> reward = new HashMap<>();
        reward.put("adpid", slot.getAdpid());
        reward.put("userId", slot.getUserId());
        StandIn.playThrough(listener, () -> listener.onReward(new JSONObject(reward)));
    }
}
