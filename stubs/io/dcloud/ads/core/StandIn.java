// Stand-in for the DCloud ad SDK, which is not served here: what its ads share. Every answer
// comes later on the main thread, as a network SDK's would, never inside the call that asked.
package io.dcloud.ads.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import org.json.JSONArray;

public final class StandIn {
    private static final int NOT_INITIALISED = -5001;
    private static final int NO_ADPID = -5002;

    private StandIn() {
    }

    public interface Failure {
        void onError(int code, String message, JSONArray adpids);
    }

    /** What an ad that plays reports. */
    public interface PlayListener {
        void onShow();

        void onClick();

        void onVideoPlayEnd();

        void onSkip();

        void onClose();

        void onShowError(int errorCode, String errorMsg);
    }

    /** Plays a shown ad through: shown, played to the end, then whenPlayed, then closed. */
    public static void playThrough(PlayListener listener, Runnable whenPlayed) {
        later(() -> {
            listener.onShow();
            listener.onVideoPlayEnd();
            whenPlayed.run();
            listener.onClose();
        });
    }

    public static void later(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /**
     * Loads the ad of adpid (null: the ad id given to init): reports the failure before init or
     * for an empty ad id, else runs loaded.
     */
    public static void load(String adpid, Failure failure, Runnable loaded) {
        DCloudAdManager.InitConfig config = DCloudAdManager.config;
        if (config == null) {
            later(() -> failure.onError(NOT_INITIALISED, "ad SDK not initialised", new JSONArray()));
            return;
        }
        String id = adpid != null ? adpid : config.adId;
        if (id == null || id.isEmpty()) {
            later(() -> failure.onError(NO_ADPID, "empty adpid", new JSONArray().put(String.valueOf(id))));
            return;
        }
        later(loaded);
    }

    /** The ad's view: a plain block of one solid colour. */
    public static View placeholder(Context context, int color) {
        View view = new View(context);
        view.setBackgroundColor(color);
        return view;
    }
}
