/*
 * Shows one feed ad inside a React Native view. setPosition stores an index and calls load, which
 * takes that entry from the shared static feed list, sets a listener and calls render. On render
 * success the ad's view replaces the container's children at the container's pixel size. Render
 * failure, click, show, close and show-error callbacks become onEvent events addressed by this
 * view's React id. requestLayout posts a manual measure and layout so the natively added child
 * gets sized.
 */
package com.aldevel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import io.dcloud.ads.core.v2.feed.DCFeedAd;
import io.dcloud.ads.core.v2.feed.DCFeedAdListener;

/**
 * Container that renders one feed ad from AldeVelModule.feedEntries, picked by position, and reports
 * its callbacks to JS as onEvent with a "name" field.
 */
public class FeedView extends RelativeLayout implements LifecycleEventListener {
    private ThemedReactContext mContext;
    private Activity activity;
    private int position = 0;
    private RCTEventEmitter mEventEmitter;

    public FeedView(Context context) {
        super(context); //调用父类构造函数

        // The cast relies on React Native passing a ThemedReactContext; any other Context throws
        // ClassCastException.
        mContext = (ThemedReactContext) context;
        // The activity is captured once and later builds the ad view and supplies the density.
        activity = mContext.getCurrentActivity();
        mEventEmitter = mContext.getJSModule(RCTEventEmitter.class);
    }

    // 重写 requestLayout
    @Override
    public void requestLayout() {
        // React Native lays out its own views itself, so the ad view added from native code needs
        // the pass posted below to be measured.
        super.requestLayout();
        // 手动对 view 再次绘制
        post(measureAndLayout);
    }

    /**
     * 用于重新计算view的大小和位置
     */
    private final Runnable measureAndLayout = () -> {
            // Exact specs at the current size re-measure the children without resizing the
            // container; layout then reuses the current bounds.
            measure(MeasureSpec.makeMeasureSpec(getWidth(),
                            MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getHeight(),
                            MeasureSpec.EXACTLY));
            layout(getLeft(), getTop(), getRight(), getBottom());
        };


    public void load() {
        FeedView mContainer = this;
        // Nothing renders when position is past the loaded ads.
        if(AldeVelModule.feedEntries.size() > position) {
            // The index is into the shared static list, so a pos that arrives before the list is
            // filled shows nothing.
            final DCFeedAd feedAd = AldeVelModule.feedEntries.get(position);
            feedAd.setFeedAdListener(new DCFeedAdListener() {
                @Override
                public void onRenderSuccess() {
                    View feedAdView = feedAd.getFeedAdView(activity);
                    Log.d("========", mContainer.getWidth()+"========="+mContainer.getHeight());
                    // Uses the container's pixel size when the callback runs, so a 0 x 0 container
                    // yields a zero-sized ad view.
                    feedAdView.setLayoutParams(new ViewGroup.LayoutParams(mContainer.getWidth(), mContainer.getHeight()));
                    // The ad shown before, if any, makes way for this one.
                    mContainer.removeAllViews();
                    mContainer.addView(feedAdView);
                }

                @Override
                public void onRenderFail() {
                    WritableMap event = Arguments.createMap();
                    // Every event carries a name field; the names here are fail, clicked, show,
                    // close and showerror.
                    event.putString("name", "fail");
                    mEventEmitter.receiveEvent(getId(), "onEvent", event);
                }

                @Override
                public void onClick() {
                    WritableMap event = Arguments.createMap();
                    event.putString("name", "clicked");
                    mEventEmitter.receiveEvent(getId(), "onEvent", event);
                }

                @Override
                public void onShow() {
                    WritableMap event = Arguments.createMap();
                    event.putString("name", "show");
                    mEventEmitter.receiveEvent(getId(), "onEvent", event);
                }

                @Override
                public void onClosed(String s) {
                    WritableMap event = Arguments.createMap();
                    // The string argument of onClosed is dropped.
                    event.putString("name", "close");
                    mEventEmitter.receiveEvent(getId(), "onEvent", event);
                }

                @Override
                public void onShowError() {
                    WritableMap event = Arguments.createMap();
                    event.putString("name", "showerror");
                    // The msg is a fixed "error" string, not a reason from the SDK.
                    event.putString("msg", "error");
                    mEventEmitter.receiveEvent(getId(), "onEvent", event);
                }
            });
            feedAd.render();
        }
        // Same px to dp conversion as in the draw view, dividing by density and rounding up.
        float density = activity.getResources().getDisplayMetrics().density;
        int adWidth = (int) Math.ceil(mContainer.getWidth() / density);
        int adHeight = (int) Math.ceil(mContainer.getHeight() / density);
    }

    /**
     * Called whenever JS changes pos; each call renders the ad at that index in place of the one
     * shown.
     */
    public void setPosition(int pos) {
        // An index past the end leaves the current ad on screen, because children are removed only
        // on render success.
        position = pos;
        load();
    }

    @Override
    public void onHostResume() { }

    @Override
    public void onHostPause() { }

    /**
     * The ad object is not released here; it stays in AldeVelModule.feedEntries.
     */
    @Override
    public void onHostDestroy() { }
}
