// Stand-in for the DCloud ad SDK, which is not served here: what an interstitial ad reports.
package io.dcloud.ads.core.v2.interstitial;

import io.dcloud.ads.core.StandIn;

public interface DCInterstitialAdListener extends StandIn.PlayListener {
}
