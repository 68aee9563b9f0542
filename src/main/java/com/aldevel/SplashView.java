/*
 * Shows a splash ad inside a React Native view. The constructor posts load, which adds a text
 * label, converts the container's pixel size to dp for the config and sets a listener that
 * forwards show, click, video end, skip, close and show-error callbacks as onEvent events. It then
 * loads the ad. After a successful load the ad is shown in this container and a load event goes to
 * JS; a load error goes to JS as fail with its message. requestLayout posts a manual measure and
 * layout pass so the natively added ad view gets sized.
 */
package com.aldevel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import io.dcloud.ads.core.entry.SplashConfig;
import io.dcloud.ads.core.v2.splash.DCSplashAd;
import io.dcloud.ads.core.v2.splash.DCSplashAdListener;
import io.dcloud.ads.core.v2.splash.DCSplashAdLoadListener;

import org.json.JSONArray;

/**
 * Loads and shows a splash ad as soon as it is in place and reports its callbacks to JS as
 * onEvent with a "name" field.
 */
public class SplashView extends RelativeLayout implements LifecycleEventListener {
    private ThemedReactContext mContext;
    private Activity activity;
    private RCTEventEmitter mEventEmitter;
    public SplashView(Context context) {
        super(context); //调用父类构造函数
        // The cast relies on React Native passing a ThemedReactContext; any other Context throws
        // ClassCastException.
        mContext = (ThemedReactContext) context;
        // The activity captured here is the one the ad is built with and the one the density is
        // read from.
        activity = mContext.getCurrentActivity();
        mEventEmitter = mContext.getJSModule(RCTEventEmitter.class);
        // Posted, so that load() runs once React has given the view its size and id.
        post(this::load);
    }

    // 重写 requestLayout
    @Override
    public void requestLayout() {
        // React Native lays out its own views itself, so the splash view added by showIn needs the
        // pass posted below.
        super.requestLayout();
        // 手动对 view 再次绘制
        post(measureAndLayout);
    }

    /**
     * 用于重新计算view的大小和位置
     */
    private final Runnable measureAndLayout = () -> {
        // Re-measures at the current exact size and lays out in place, so children are sized and
        // the container keeps its bounds.
        measure(MeasureSpec.makeMeasureSpec(getWidth(),
                MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getHeight(),
                        MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    };

    public void load() {

        // A label reading android is added before the ad loads; nothing here removes it.
        TextView textView =  new TextView(mContext);
        textView.setText("android");
        this.addView(textView);
        SplashView mContainer = this;
        // 开屏广告参数配置
        SplashConfig mSplashConfig;
        // 1.创建开屏广告对象
        DCSplashAd splashAd = new DCSplashAd(activity);
        // 因为单位坐标不同，须先计算拉取开屏广告的图片尺寸。单位： dp
        float density = activity.getResources().getDisplayMetrics().density;
        // px to dp: 1080 px at density 3.0 gives 360 dp, and ceil rounds 1081 / 3 up to 361.
        int adWidth = (int) Math.ceil(mContainer.getWidth() / density);
        int adHeight = (int) Math.ceil(mContainer.getHeight() / density);
        // The config carries only the dp size; a container that has no size yet when load runs
        // requests 0 x 0.
        mSplashConfig = new SplashConfig.Builder()
                // splash ad 宽度，单位 dp
                .width(adWidth)
                // splash ad 高度，单位 dp
                .height(adHeight)
                .build();
        // 3.加载监听器
        splashAd.setSplashAdListener(new DCSplashAdListener() {
            @Override
            public void onShow() {
                WritableMap event = Arguments.createMap();
                event.putString("name", "show");
                mEventEmitter.receiveEvent(getId(), "onEvent", event);
            }
            @Override
            public void onClick() {
                WritableMap event = Arguments.createMap();
                event.putString("name", "clicked");
                mEventEmitter.receiveEvent(getId(), "onEvent", event);
            }
            @Override
            public void onVideoPlayEnd() {
                WritableMap event = Arguments.createMap();
                // The end of video playback reaches JS as playend.
                event.putString("name", "playend");
                mEventEmitter.receiveEvent(getId(), "onEvent", event);
            }

            @Override
            public void onSkip() {
                WritableMap event = Arguments.createMap();
                // A skip reaches JS under the name jump, not skip.
                event.putString("name", "jump");
                mEventEmitter.receiveEvent(getId(), "onEvent", event);
            }

            @Override
            public void onClose() {
                WritableMap event = Arguments.createMap();
                event.putString("name", "close");
                mEventEmitter.receiveEvent(getId(), "onEvent", event);
            }

            @Override
            public void onShowError(int errorCode, String errorMsg) {
                WritableMap event = Arguments.createMap();
                event.putString("name", "showerror");
                // Unlike in the draw and feed views, msg here carries the SDK's own error text.
                event.putString("msg", errorMsg);
                mEventEmitter.receiveEvent(getId(), "onEvent", event);
            }
        });
        // 4.加载开屏广告
        splashAd.load(mSplashConfig, new DCSplashAdLoadListener() {
            @Override
            public void onSplashAdLoad() {
                // 5.将开屏广告View添加到容器中
                splashAd.showIn(mContainer);
                // The load event is sent after showIn is called, so JS hears load with the ad
                // already handed to this container.
                WritableMap event = Arguments.createMap();
                event.putString("name", "load");
                mEventEmitter.receiveEvent(getId(), "onEvent", event);
            }

            @Override
            public void onError(int code, String msg, JSONArray statusCodeList) {
                // Load errors are logged and reach JS as "fail" with the SDK's message.
                Log.e("打印日志", code + msg);
                WritableMap event = Arguments.createMap();
                event.putString("name", "fail");
                event.putString("msg", msg);
                mEventEmitter.receiveEvent(getId(), "onEvent", event);
            }

            // Any extra view and layout params passed here are ignored.
            @Override
            public void redBag(View pView, FrameLayout.LayoutParams pLayoutParams) {
            }
        });


    }

    @Override
    public void onHostResume() { }

    @Override
    public void onHostPause() { }

    /**
     * Host destroy does nothing to the splash ad or its listeners.
     */
    @Override
    public void onHostDestroy() { }
}
