// Stand-in for the DCloud ad SDK, which is not served here: what a feed ad reports.
package io.dcloud.ads.core.v2.feed;

public interface DCFeedAdListener {
    void onRenderSuccess();

    void onRenderFail();

    void onClick();

    void onShow();

    void onClosed(String reason);

    void onShowError();
}
