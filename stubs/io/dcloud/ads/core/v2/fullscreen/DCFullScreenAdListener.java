// Stand-in for the DCloud ad SDK, which is not served here: what a full-screen ad reports.
package io.dcloud.ads.core.v2.fullscreen;

import io.dcloud.ads.core.StandIn;

public interface DCFullScreenAdListener extends StandIn.PlayListener {
}
