/*
 * Bridges the DCloud ad SDK to React Native JavaScript. JS calls the @ReactMethod entry points to
 * initialize the SDK and to load feed, draw, interstitial, full-screen and rewarded ads. Feed and
 * draw loads keep the returned ad objects in two static lists, which later calls replace or clear.
 * Interstitial, full-screen and rewarded ads are shown as soon as they finish loading. Results
 * come back through promises and through device events named FEED, INTERS, fullscreen and REWARD,
 * each carrying a "name" string such as load, show, clicked, finish, skip, close, reward or
 * failed.
 */
package com.aldevel;

import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import io.dcloud.ads.core.DCloudAdManager;
import io.dcloud.ads.core.entry.DCloudAdSlot;
import io.dcloud.ads.core.v2.draw.DCDrawAd;
import io.dcloud.ads.core.v2.draw.DCDrawAdLoadListener;
import io.dcloud.ads.core.v2.draw.DCDrawAdLoader;
import io.dcloud.ads.core.v2.feed.DCFeedAd;
import io.dcloud.ads.core.v2.feed.DCFeedAdLoadListener;
import io.dcloud.ads.core.v2.feed.DCFeedAdLoader;
import io.dcloud.ads.core.v2.fullscreen.DCFullScreenAd;
import io.dcloud.ads.core.v2.fullscreen.DCFullScreenAdListener;
import io.dcloud.ads.core.v2.fullscreen.DCFullScreenAdLoadListener;
import io.dcloud.ads.core.v2.interstitial.DCInterstitialAd;
import io.dcloud.ads.core.v2.interstitial.DCInterstitialAdListener;
import io.dcloud.ads.core.v2.interstitial.DCInterstitialAdLoadListener;
import io.dcloud.ads.core.v2.reward.DCRewardAd;
import io.dcloud.ads.core.v2.reward.DCRewardAdListener;
import io.dcloud.ads.core.v2.reward.DCRewardAdLoadListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AldeVelModule extends ReactContextBaseJavaModule {
  private ReactApplicationContext mReactContext;
  /**
   * These lists are static, so every module instance shares them. The constructor replaces them
   * with new empty lists, so creating another module drops the ads an earlier instance was
   * holding.
   */
  static List<DCFeedAd> feedEntries;
  static List<DCDrawAd> drawEntries;
  /**
   * Each of these is created on first use with whatever activity is current at that moment. Every
   * later call reuses it, so later loads stay bound to that first activity.
   */
  DCFeedAdLoader feedAdLoader;
  DCDrawAdLoader drawAdLoader;
  DCInterstitialAd interstitialAd;
  DCFullScreenAd fullScreenAd;
  DCRewardAd rewardAd;

  public AldeVelModule(ReactApplicationContext reactContext) {
    super(reactContext);
    mReactContext = reactContext;
    feedEntries = new ArrayList<DCFeedAd>();
    drawEntries = new ArrayList<DCDrawAd>();
  }

  @Override
  public String getName() {
    // JavaScript reaches this module under this name, for example NativeModules.AldeVel.
    return "AldeVel";
  }

  /**
   * Passes the app id and ad id to the SDK manager, then resolves "ok" as soon as init returns.
   * The promise does not report any result from the SDK's own setup, and the load methods never
   * call init themselves.
   */
  @ReactMethod
  public void initz(String appId, String adId, final Promise promise) {
      DCloudAdManager.InitConfig initConfig = new DCloudAdManager.InitConfig();
      // 设置广告位id和应用id
      initConfig.setAdId(adId).setAppId(appId);
      DCloudAdManager.init(getCurrentActivity(), initConfig);

      promise.resolve("ok");
  }

  @ReactMethod
  public void loadFeedAd(String adPid, final Promise promise) {
    if(feedAdLoader == null) {
      feedAdLoader = new DCFeedAdLoader(getCurrentActivity());
    }
    // Only the placement id goes into this slot; the reward load below also adds a user id.
    DCloudAdSlot adSlot = new DCloudAdSlot.Builder().adpid(adPid).build();
    feedAdLoader.load(adSlot, new DCFeedAdLoadListener() {
      @Override
      public void onFeedAdLoad(List<DCFeedAd> feedAds) {
        // Each successful load replaces the whole list instead of appending, so entries from the
        // previous load are dropped.
        feedEntries.clear();
        feedEntries.addAll(feedAds);
        WritableMap params = Arguments.createMap();
        params.putString("name", "load");
        // The count is sent as a string. For example, three ads emit count "3" and resolve the
        // promise with "ok3".
        params.putString("count", feedAds.size()+"");
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("FEED",params);
        promise.resolve("ok"+feedAds.size());
      }

      @Override
      public void onError(int errorCode, String errorMsg, JSONArray adpids) {
        // Code and message are joined with no separator, so code 500 with "timeout" logs
        // "500timeout", followed by the placement ids when the SDK supplies them.
        Log.e("打印日志",errorCode + errorMsg + (adpids != null ? adpids.toString() : ""));
        WritableMap params = Arguments.createMap();
        params.putString("name", "failed");
        params.putString("msg", errorMsg);
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("FEED",params);
        // Failures resolve rather than reject, so callers must tell success from failure by the
        // string. Success is "ok" plus the count; failure is the SDK's error message.
        promise.resolve(errorMsg);
      }
    });

  }

  /**
   * Empties only the shared feed list; the loader itself is kept for the next loadFeedAd call.
   */
  @ReactMethod
  public void clearFeedAd(final Promise promise) {
    feedEntries.clear();
    promise.resolve("ok");
  }


  /**
   * Works like loadFeedAd but emits no FEED event on success, so the promise alone reports the
   * outcome: "ok" plus the list size, or the error message.
   */
  @ReactMethod
  public void loadDrawAd(String adPid, final Promise promise) {
    if(drawAdLoader == null) {
      drawAdLoader = new DCDrawAdLoader(getCurrentActivity());
    }
    DCloudAdSlot adSlot = new DCloudAdSlot.Builder().adpid(adPid).build();
    drawAdLoader.load(adSlot, new DCDrawAdLoadListener() {
      @Override
      public void onDrawAdLoad(List<DCDrawAd> dcDrawAds) {
        drawEntries.clear();
        drawEntries.addAll(dcDrawAds);

        promise.resolve("ok"+drawEntries.size());
      }

      @Override
      public void onError(int errorCode, String errorMsg, JSONArray adpids) {
        Log.e("打印日志",errorCode + errorMsg);
        WritableMap params = Arguments.createMap();
        params.putString("name", "failed");
        params.putString("msg", errorMsg);
        promise.resolve(errorMsg);
      }
    });
  }

  @ReactMethod
  public void clearDrawAd(final Promise promise) {
    drawEntries.clear();
    promise.resolve("ok");
  }


  /**
   * The promise resolves "ok" right after load is started, before the ad has loaded or failed.
   * JavaScript learns the real outcome only from INTERS events.
   */
  @ReactMethod
  public void loadInterstitialAd(String adPid, final Promise promise) {
    if(interstitialAd == null) {
      interstitialAd = new DCInterstitialAd(getCurrentActivity());
    }
    DCloudAdSlot adSlot = new DCloudAdSlot.Builder().adpid(adPid).build();
    interstitialAd.load(adSlot, new DCInterstitialAdLoadListener() {
      // The display listener is attached only after a load succeeds, and a new one is set on every
      // successful load. The ad is then shown at once on the activity that is current at that
      // moment.
      @Override
      public void onInterstitialAdLoad() {
        // 插屏广告加载完成，展示广告
        interstitialAd.setInterstitialAdListener(new DCInterstitialAdListener() {
          @Override
          public void onShow() {
            // 广告展示回调
            WritableMap params = Arguments.createMap();
            params.putString("name", "show");
            mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("INTERS",params);
          }

          @Override
          public void onClick() {
            // 广告点击回调
            WritableMap params = Arguments.createMap();
            params.putString("name", "clicked");
            mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("INTERS",params);
          }

          @Override
          public void onVideoPlayEnd() {
            WritableMap params = Arguments.createMap();
            params.putString("name", "finish");
            mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("INTERS",params);
          }

          @Override
          public void onSkip() {
            WritableMap params = Arguments.createMap();
            params.putString("name", "skip");
            mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("INTERS",params);
          }

          @Override
          public void onClose() {
            // 关闭广告回调
            WritableMap params = Arguments.createMap();
            params.putString("name", "close");
            mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("INTERS",params);
          }

          @Override
          public void onShowError(int errorCode, String errorMsg) {
            // 广告展示异常回调
            Log.e("打印日志",errorCode + errorMsg);
            WritableMap params = Arguments.createMap();
            params.putString("name", "failed");
            params.putString("msg", errorMsg);
            mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("INTERS",params);
          }
        });
        // show runs inside the load callback, so every successful interstitial load is displayed
        // immediately and no ad is held back for later.
        interstitialAd.show(getCurrentActivity());
      }
      // Load failures and display failures both arrive as INTERS events named failed, so only the
      // msg text tells them apart.
      @Override
      public void onError(int errorCode, String errorMsg, JSONArray adpids) {
        Log.e("打印日志",errorCode + errorMsg);
        WritableMap params = Arguments.createMap();
        params.putString("name", "failed");
        params.putString("msg", errorMsg);
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("INTERS",params);
      }
    });
    promise.resolve("ok");
  }

  /**
   * Resolves "ok" immediately, as loadInterstitialAd does; all outcomes arrive as fullscreen
   * events.
   */
  @ReactMethod
  public void loadFullScreen(String adPid, final Promise promise) {
    if(fullScreenAd == null) {
      fullScreenAd = new DCFullScreenAd(getCurrentActivity());
    }
    // Unlike the interstitial flow, the display listener is installed before load starts, so it is
    // already in place when show runs. Each call replaces the listener on the shared instance.
    fullScreenAd.setFullScreenAdListener(new DCFullScreenAdListener() {
      @Override
      public void onShow() {
        // 广告展示回调
        WritableMap params = Arguments.createMap();
        params.putString("name", "show");
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("fullscreen",params);
      }

      @Override
      public void onClick() {
        // 广告点击回调
        WritableMap params = Arguments.createMap();
        params.putString("name", "clicked");
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("fullscreen",params);
      }

      @Override
      public void onVideoPlayEnd() {
        WritableMap params = Arguments.createMap();
        params.putString("name", "finish");
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("fullscreen",params);
      }

      @Override
      public void onSkip() {
        WritableMap params = Arguments.createMap();
        params.putString("name", "skip");
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("fullscreen",params);
      }

      @Override
      public void onClose() {
        // 关闭广告回调
        WritableMap params = Arguments.createMap();
        params.putString("name", "close");
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("fullscreen",params);
      }

      @Override
      public void onShowError(int errorCode, String errorMsg) {
        // 广告展示异常回调
        WritableMap params = Arguments.createMap();
        params.putString("name", "failed");
        params.putString("msg", errorMsg);
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("fullscreen",params);
      }
    });
    DCloudAdSlot adSlot = new DCloudAdSlot.Builder().adpid(adPid).build();
    // 广告加载
    fullScreenAd.load(adSlot, new DCFullScreenAdLoadListener() {
      @Override
      public void onFullScreenAdLoad() {
        // show is called before the load event is emitted, so JavaScript receives load only after
        // show has been requested.
        fullScreenAd.show(getCurrentActivity());
        WritableMap params = Arguments.createMap();
        params.putString("name", "load");
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("fullscreen",params);
      }

      @Override
      public void onError(int errorCode, String errorMsg, JSONArray adpids) {
        Log.e("打印日志",errorCode + errorMsg);
        WritableMap params = Arguments.createMap();
        params.putString("name", "failed");
        params.putString("msg", errorMsg);
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("fullscreen",params);
      }
    });
    promise.resolve("ok");
  }


  /**
   * Loads a rewarded video and shows it as soon as it is ready. The promise resolves "ok" before
   * loading finishes, and every result arrives as a REWARD event.
   */
  @ReactMethod
  public void loadRewardVideoAd(String adPid,String userId, final Promise promise) {
    if(rewardAd == null) {
      rewardAd = new DCRewardAd(getCurrentActivity());
    }
    // The listener is set before loading, as in loadFullScreen, and is replaced on each call.
    rewardAd.setRewardAdListener(new DCRewardAdListener() {
      @Override
      public void onReward(JSONObject obj) {
        // 给予用户的奖励回调
        WritableMap params = Arguments.createMap();
        params.putString("name", "reward");
        // The SDK's reward object is sent to JavaScript as JSON text, which the JS side has to
        // parse itself.
        params.putString("obj", obj.toString());
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("REWARD",params);
      }

      @Override
      public void onShow() {
        // 广告展示回调
        WritableMap params = Arguments.createMap();
        params.putString("name", "show");
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("REWARD",params);
      }

      @Override
      public void onClick() {
        // 广告点击回调
        WritableMap params = Arguments.createMap();
        params.putString("name", "clicked");
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("REWARD",params);
      }

      @Override
      public void onVideoPlayEnd() {
        WritableMap params = Arguments.createMap();
        params.putString("name", "finish");
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("REWARD",params);
      }

      @Override
      public void onSkip() {
        WritableMap params = Arguments.createMap();
        params.putString("name", "skip");
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("REWARD",params);
      }

      @Override
      public void onClose() {
        // 关闭广告回调
        WritableMap params = Arguments.createMap();
        params.putString("name", "close");
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("REWARD",params);
      }

      @Override
      public void onShowError(int errorCode, String errorMsg) {
        // 广告展示异常回调
        WritableMap params = Arguments.createMap();
        params.putString("name", "failed");
        params.putString("msg", errorMsg);
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("REWARD",params);
      }
    });
    // Unlike the other load methods, this slot also carries the caller's user id alongside the
    // placement id.
    DCloudAdSlot adSlot = new DCloudAdSlot.Builder().adpid(adPid).userId(userId).build();
    // 广告加载
    rewardAd.load(adSlot, new DCRewardAdLoadListener() {
      // The ad is shown first and the load event is emitted afterwards, as in loadFullScreen.
      @Override
      public void onRewardAdLoad() {
        // 加载完成，播放广告
        rewardAd.show(getCurrentActivity());
        WritableMap params = Arguments.createMap();
        params.putString("name", "load");
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("REWARD",params);
      }

      @Override
      public void onError(int errorCode, String errorMsg, JSONArray adpids) {
        Log.e("打印日志",errorCode + errorMsg);
        WritableMap params = Arguments.createMap();
        params.putString("name", "failed");
        params.putString("msg", errorMsg);
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("REWARD",params);
      }
    });
    promise.resolve("ok");
  }
}
