package com.aldevel;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.facebook.react.bridge.Promise;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The AldeVel module and the ad views, driven through AldeVelPackage as React Native drives them. */
@RunWith(RobolectricTestRunner.class)
public class AldeVelTest {
    private ReactHost host;
    private AldeVelModule aldeVel;

    @Before
    public void start() {
        host = new ReactHost(new AldeVelPackage());
        aldeVel = host.module("AldeVel");
    }

    @After
    public void stop() {
        host.close();
    }

    /** Calls a promise-taking method and lets the main thread run; the value, if it settled. */
    private Object call(Consumer<Promise> method) {
        // The one-element array lets the lambda store the value. It stays null if the promise was
        // rejected or has not settled by the time idle returns.
        Object[] value = {null};
        host.call(method).thenAccept(v -> value[0] = v);
        host.idle();
        return value[0];
    }

    private void init(String adId) {
        assertEquals("ok", call(p -> aldeVel.initz("app-1", adId, p)));
    }

    @Test
    public void initzStartsTheSdkWithTheAppsAdId() {
        init("splash-1");
        // The splash view loads with the ad id given to initz, so none is passed here.
        ViewGroup splash = (ViewGroup) host.mount(3, "SplashAdView");
        host.idle();
        assertEquals(List.of("load", "show"), host.names(3));
        assertEquals(2, splash.getChildCount());
        // The splash is asked for at the view's size.
        assertEquals(splash.getWidth(), splash.getChildAt(1).getWidth());
        // 600 is the height ReactHost.mount gives every view it adds.
        assertEquals(600, splash.getChildAt(1).getHeight());
    }

    @Test
    public void splashLoadErrorReachesTheView() {
        init("");
        ViewGroup splash = (ViewGroup) host.mount(3, "SplashAdView");
        host.idle();
        assertEquals(List.of("fail"), host.names(3));
        assertEquals("empty adpid", host.events.get(0).data().getString("msg"));
        assertEquals(1, splash.getChildCount());
    }

    @Test
    public void feedAdsAreKeptForFeedAdView() {
        init("a");
        assertEquals("ok3", call(p -> aldeVel.loadFeedAd("feed-1", p)));
        // pos picks one of the held feed ads. 2.0 is held, while 3.0 is past the batch in
        // adsNotHeldAndNegativePosRenderNothing.
        ViewGroup view = (ViewGroup) host.mount(5, "FeedAdView", "pos", 2.0);
        host.idle();
        assertEquals(List.of("show"), host.names(5));
        assertEquals(1, view.getChildCount());
    }

    @Test
    public void drawAdsAreKeptForDrawAdView() {
        init("a");
        assertEquals("ok3", call(p -> aldeVel.loadDrawAd("draw-1", p)));
        ViewGroup view = (ViewGroup) host.mount(6, "DrawAdView", "pos", 0.0);
        host.idle();
        assertEquals(List.of("show"), host.names(6));
        assertEquals(1, view.getChildCount());
    }

    @Test
    public void changingPosReplacesTheAdShown() {
        init("a");
        call(p -> aldeVel.loadFeedAd("feed-1", p));
        call(p -> aldeVel.loadDrawAd("draw-1", p));
        for (int tag : new int[] {5, 6}) {
            ViewGroup view = (ViewGroup) host.mount(tag, tag == 5 ? "FeedAdView" : "DrawAdView", "pos", 0.0);
            host.idle();
            // Each pos change sends another show, yet the view keeps a single child, so the
            // previous ad is replaced rather than stacked.
            host.update(tag, "pos", 1.0);
            host.idle();
            host.update(tag, "pos", 0.0);
            host.idle();
            assertEquals(List.of("show", "show", "show"), host.names(tag));
            assertEquals(1, view.getChildCount());
        }
    }

    @Test
    public void adsNotHeldAndNegativePosRenderNothing() {
        init("a");
        // This view is mounted before any feed ad is loaded, so the later loads are not expected
        // to fill it.
        ViewGroup unloaded = (ViewGroup) host.mount(4, "FeedAdView", "pos", 0.0);
        call(p -> aldeVel.loadFeedAd("feed-1", p));
        call(p -> aldeVel.loadDrawAd("draw-1", p));
        ViewGroup negative = (ViewGroup) host.mount(5, "FeedAdView", "pos", -1.0);
        ViewGroup feedPastBatch = (ViewGroup) host.mount(8, "FeedAdView", "pos", 3.0);
        ViewGroup drawPastBatch = (ViewGroup) host.mount(9, "DrawAdView", "pos", 3.0);
        // After clearing, pos 0.0 renders nothing for either view type, unlike in the kept-ads
        // tests.
        assertEquals("ok", call(p -> aldeVel.clearFeedAd(p)));
        assertEquals("ok", call(p -> aldeVel.clearDrawAd(p)));
        ViewGroup feed = (ViewGroup) host.mount(6, "FeedAdView", "pos", 0.0);
        ViewGroup draw = (ViewGroup) host.mount(7, "DrawAdView", "pos", 0.0);
        host.idle();
        for (ViewGroup view : List.of(unloaded, negative, feedPastBatch, drawPastBatch, feed, draw)) {
            // React Native sets each created view's id to its tag, so getId() gives the tag its
            // events were recorded under.
            assertEquals(List.of(), host.names(view.getId()));
            assertEquals(0, view.getChildCount());
        }
    }

    @Test
    public void interstitialIsShownThrough() {
        init("a");
        // The promise resolves inside the call, but the ad's events wait on the main looper. That
        // is why getNow is used before idle and no events exist yet.
        assertEquals("ok", host.call(p -> aldeVel.loadInterstitialAd("inters-1", p)).getNow(null));
        assertEquals(List.of(), host.events);
        host.idle();
        assertEquals(List.of("show", "finish", "close"), host.names("INTERS"));
    }

    @Test
    public void fullScreenIsLoadedAndShownThrough() {
        init("a");
        assertEquals("ok", call(p -> aldeVel.loadFullScreen("full-1", p)));
        assertEquals(List.of("load", "show", "finish", "close"), host.names("fullscreen"));
    }

    @Test
    public void rewardVideoRewardsTheUser() throws Exception {
        init("a");
        assertEquals("ok", call(p -> aldeVel.loadRewardVideoAd("reward-1", "user-9", p)));
        assertEquals(List.of("load", "show", "finish", "reward", "close"), host.names("REWARD"));
        // Event 3 is the reward, whose obj carries the slot's ad id and user id as JSON.
        JSONObject reward = new JSONObject(host.events.get(3).data().getString("obj"));
        assertEquals("reward-1", reward.getString("adpid"));
        assertEquals("user-9", reward.getString("userId"));
    }

    @Test
    public void failedLoadsReportTheirMessage() {
        init("a");
        // Feed and draw loads resolve with the failure message rather than rejecting.
        assertEquals("empty adpid", call(p -> aldeVel.loadFeedAd("", p)));
        assertEquals("empty adpid", call(p -> aldeVel.loadDrawAd("", p)));
        call(p -> aldeVel.loadInterstitialAd("", p));
        call(p -> aldeVel.loadFullScreen("", p));
        call(p -> aldeVel.loadRewardVideoAd("", "user-9", p));
        // No draw event is expected, because a failed draw load shows up only in its promise.
        assertEquals(List.of("FEED", "INTERS", "fullscreen", "REWARD"),
                host.events.stream().map(ReactHost.Event::name).collect(Collectors.toList()));
        for (ReactHost.Event event : host.events) {
            assertEquals("failed", event.data().getString("name"));
            assertEquals("empty adpid", event.data().getString("msg"));
        }
    }
}
