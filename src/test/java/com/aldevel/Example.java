/*
 * Prints what a JavaScript app using both packages would see, one line per call. For the ad
 * module, that is each call's result and the events it raised, and for each mount, the view's
 * child count. The player's play, pause, save and destroy follow. js and mount each idle the main
 * looper, so posted SDK answers and UI blocks run before printing. printEvents then prints only
 * the events recorded since its last call.
 */
package com.aldevel;

import cn.dalvaren.rn.apsara.ApsaraPlayerModule;
import cn.dalvaren.rn.apsara.ApsaraPlayerPackage;
import cn.dalvaren.rn.apsara.ApsaraPlayerView;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.Promise;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does React Native's part for a JavaScript app that uses both packages, and prints what
 * that app would get back, a line a call. Run by: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    private final ReactHost host = new ReactHost(new AldeVelPackage(), new ApsaraPlayerPackage());
    /**
     * This is the index of the first event not yet printed, and printEvents advances it.
     */
    private int seen;

    @Test
    public void run() throws Exception {
        AldeVelModule aldeVel = host.module("AldeVel");
        js("AldeVel.initz('app-1', 'splash-1')", p -> aldeVel.initz("app-1", "splash-1", p));
        js("AldeVel.loadFeedAd('feed-1')", p -> aldeVel.loadFeedAd("feed-1", p));
        mount(11, "FeedAdView", "pos", 0.0);
        js("AldeVel.loadDrawAd('draw-1')", p -> aldeVel.loadDrawAd("draw-1", p));
        mount(12, "DrawAdView", "pos", 0.0);
        // The splash view loads with the ad id 'splash-1' given to initz above.
        mount(13, "SplashAdView");
        js("AldeVel.loadInterstitialAd('inters-1')", p -> aldeVel.loadInterstitialAd("inters-1", p));
        js("AldeVel.loadFullScreen('full-1')", p -> aldeVel.loadFullScreen("full-1", p));
        js("AldeVel.loadRewardVideoAd('reward-1', 'user-9')", p -> aldeVel.loadRewardVideoAd("reward-1", "user-9", p));
        // An empty ad id, so this line shows the failure result and its FEED event.
        js("AldeVel.loadFeedAd('')", p -> aldeVel.loadFeedAd("", p));
        js("AldeVel.clearFeedAd()", aldeVel::clearFeedAd);
        js("AldeVel.clearDrawAd()", aldeVel::clearDrawAd);

        File video = File.createTempFile("clip", ".mp4");
        // save copies these bytes into the Movies folder whatever they hold.
        Files.write(video.toPath(), "not really a video".getBytes());
        ApsaraPlayerModule player = host.module("ApsaraPlayerModule");
        ApsaraPlayerView view = (ApsaraPlayerView) mount(21, "ApsaraPlayerView", "source", video.toURI().toString());
        player.play(true, 21);
        host.idle();
        System.out.println("ApsaraPlayerModule.play(true, 21): playing " + view.isPlaying());
        player.play(false, 21);
        host.idle();
        System.out.println("ApsaraPlayerModule.play(false, 21): playing " + view.isPlaying());
        CompletableFuture<Object> saved = host.call(p -> player.save(new JavaOnlyMap(), 21, p));
        host.idle();
        // save finishes on its own thread, so this waits up to ten seconds for the saved path.
        System.out.println("ApsaraPlayerModule.save({}, 21) -> " + saved.get(10, TimeUnit.SECONDS));
        player.destroy(21);
        host.idle();
        System.out.println("ApsaraPlayerModule.destroy(21): playing " + view.isPlaying());
        host.close();
    }

    private void js(String call, Consumer<Promise> method) {
        CompletableFuture<Object> result = host.call(method);
        host.idle();
        // A call whose promise has not settled after idle prints "(pending)" instead of a value.
        System.out.println(call + " -> " + result.getNow("(pending)"));
        printEvents();
    }

    private View mount(int tag, String viewName, Object... props) {
        View view = host.mount(tag, viewName, props);
        host.idle();
        System.out.println("<" + viewName + " " + JavaOnlyMap.of(props) + "> mounted as " + tag
                + (view instanceof ViewGroup ? ", " + ((ViewGroup) view).getChildCount() + " view(s) inside" : ""));
        printEvents();
        return view;
    }

    private void printEvents() {
        for (; seen < host.events.size(); seen++) {
            ReactHost.Event event = host.events.get(seen);
            // Tag 0 marks a device event. Any other tag is the view the event was sent to.
            System.out.println("    " + (event.tag() == 0 ? "event " : "view " + event.tag() + " ")
                    + event.name() + " " + event.data());
        }
    }
}
