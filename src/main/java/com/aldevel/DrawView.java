/*
 * Shows one draw ad inside a React Native view. setPosition stores an index and calls load, which
 * takes the ad at that index from the shared static list, attaches a listener and asks it to
 * render. On render success the ad's view replaces the container's children and is sized to the
 * container's current pixel size. Every other callback becomes an onEvent event sent to the
 * element with this view's React id. Each requestLayout also posts a manual measure and layout
 * pass, so the natively added ad view gets sized.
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

import io.dcloud.ads.core.v2.draw.DCDrawAd;
import io.dcloud.ads.core.v2.draw.DCDrawAdListener;

/**
 * Container that renders one draw ad from AldeVelModule.drawEntries, picked by position, and reports
 * its callbacks to JS as onEvent with a "name" field.
 */
public class DrawView extends RelativeLayout implements LifecycleEventListener {
    private ThemedReactContext mContext;
    private Activity activity;
    private int position = 0;
    private RCTEventEmitter mEventEmitter;

    public DrawView(Context context) {
        super(context); //调用父类构造函数

        // React Native hands view managers a ThemedReactContext, so the cast holds there; any
        // other Context would throw ClassCastException.
        mContext = (ThemedReactContext) context;
        // The activity is read once, at construction, and is used later both to build the ad view
        // and to read the screen density.
        activity = mContext.getCurrentActivity();
        // receiveEvent on this emitter addresses a view by its React tag, which React Native also
        // stores as the view id, so getId() in the callbacks targets this element.
        mEventEmitter = mContext.getJSModule(RCTEventEmitter.class);
    }

    // 重写 requestLayout
    @Override
    public void requestLayout() {
        // React Native runs layout for its own views, so a child added from native code, like the
        // ad view, would not be measured. The posted pass below does that once this request is
        // done.
        super.requestLayout();
        // 手动对 view 再次绘制
        post(measureAndLayout);
    }

    /**
     * 用于重新计算view的大小和位置
     */
    private final Runnable measureAndLayout = () -> {
        // Measures at exactly the current width and height and then lays out at the current
        // bounds, so children get sized while the container keeps its own size.
        measure(MeasureSpec.makeMeasureSpec(getWidth(),
                MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getHeight(),
                        MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    };


    public void load() {
        // Inside the anonymous listener, this would mean the listener, so the container is
        // captured under its own name.
        DrawView mContainer = this;
        // Nothing renders when position is past the loaded ads.
        if(AldeVelModule.drawEntries.size() > position) {
            // Lookup is by index into the shared list, so the list must already be filled when pos
            // arrives. For example, pos 2 with three entries picks the third ad.
            final DCDrawAd drawAd = AldeVelModule.drawEntries.get(position);
            drawAd.setDrawAdListener(new DCDrawAdListener() {
                @Override
                public void onRenderSuccess() {
                    // render 接口回调成功，才可以获取 广告View
                    View view = drawAd.getDrawAdView(activity);
                    Log.d("========", mContainer.getWidth()+"========="+mContainer.getHeight());
                    // Uses the container's size in pixels at callback time; a container that is
                    // still 0 x 0 gives the ad view a zero size.
                    view.setLayoutParams(new ViewGroup.LayoutParams(mContainer.getWidth(), mContainer.getHeight()));
                    // The ad shown before, if any, makes way for this one.
                    mContainer.removeAllViews();
                    mContainer.addView(view);
                }

                @Override
                public void onRenderFail() {
                    // Render failure reaches JS as an event whose only field is name "fail".
                    WritableMap event = Arguments.createMap();
                    event.putString("name", "fail");
                    mEventEmitter.receiveEvent(getId(), "onEvent", event);
                }

                @Override
                public void onClick() {
                    // Each remaining callback maps one to one onto an event name: clicked, show,
                    // close, showerror, start, pause, resume and end.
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
                    // The string passed to onClosed is not forwarded; JS sees only the name close.
                    WritableMap event = Arguments.createMap();
                    event.putString("name", "close");
                    mEventEmitter.receiveEvent(getId(), "onEvent", event);
                }

                @Override
                public void onShowError() {
                    WritableMap event = Arguments.createMap();
                    event.putString("name", "showerror");
                    // The msg field is always the literal "error" here, not a message from the
                    // SDK.
                    event.putString("msg", "error");
                    mEventEmitter.receiveEvent(getId(), "onEvent", event);
                }

                @Override
                public void onStart() {
                    WritableMap event = Arguments.createMap();
                    event.putString("name", "start");
                    mEventEmitter.receiveEvent(getId(), "onEvent", event);
                }

                @Override
                public void onPause() {
                    WritableMap event = Arguments.createMap();
                    event.putString("name", "pause");
                    mEventEmitter.receiveEvent(getId(), "onEvent", event);
                }

                @Override
                public void onResume() {
                    WritableMap event = Arguments.createMap();
                    event.putString("name", "resume");
                    mEventEmitter.receiveEvent(getId(), "onEvent", event);
                }

                @Override
                public void onEnd() {
                    WritableMap event = Arguments.createMap();
                    event.putString("name", "end");
                    mEventEmitter.receiveEvent(getId(), "onEvent", event);
                }
            });
            // The ad view is added only from onRenderSuccess, not from this call.
            drawAd.render();
        }
        // activity is used here even when nothing renders. px to dp: 1080 px at density 3.0
        // gives 360 dp, and ceil turns 1081 / 3 = 360.33 into 361.
        float density = activity.getResources().getDisplayMetrics().density;
        int adWidth = (int) Math.ceil(mContainer.getWidth() / density);
        int adHeight = (int) Math.ceil(mContainer.getHeight() / density);
    }

    /**
     * Called from DrawManager.setPos whenever JS changes pos; every call renders the ad at the new
     * index in place of the one shown.
     */
    public void setPosition(int pos) {
        // Any non-negative index is stored. One at or past drawEntries.size() makes load do
        // nothing, so the ad shown before stays in place.
        position = pos;
        load();
    }

    @Override
    public void onHostResume() { }

    @Override
    public void onHostPause() { }

    /**
     * Nothing is released here; ad objects stay in AldeVelModule.drawEntries after the view goes
     * away.
     */
    @Override
    public void onHostDestroy() { }
}
