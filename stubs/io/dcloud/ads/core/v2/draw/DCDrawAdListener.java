// Stand-in for the DCloud ad SDK, which is not served here: what a draw (video) ad reports.
package io.dcloud.ads.core.v2.draw;

public interface DCDrawAdListener {
    void onRenderSuccess();

    void onRenderFail();

    void onClick();

    void onShow();

    void onClosed(String reason);

    void onShowError();

    void onStart();

    void onPause();

    void onResume();

    void onEnd();
}
