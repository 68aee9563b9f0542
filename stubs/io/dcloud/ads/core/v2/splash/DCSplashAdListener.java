// Stand-in for the DCloud ad SDK, which is not served here: what a splash ad reports.
package io.dcloud.ads.core.v2.splash;

import io.dcloud.ads.core.StandIn;

public interface DCSplashAdListener extends StandIn.PlayListener {
}
