// Stand-in for the DCloud ad SDK, which is not served here: loads a batch of three draw ads.
package io.dcloud.ads.core.v2.draw;

import android.app.Activity;

import io.dcloud.ads.core.StandIn;
import io.dcloud.ads.core.entry.DCloudAdSlot;

import java.util.List;

public class DCDrawAdLoader {
    public DCDrawAdLoader(Activity activity) {
    }

    public void load(DCloudAdSlot slot, DCDrawAdLoadListener listener) {
        StandIn.load(slot.getAdpid(), listener::onError,
                () -> listener.onDrawAdLoad(List.of(new DCDrawAd(), new DCDrawAd(), new DCDrawAd())));
    }
}
