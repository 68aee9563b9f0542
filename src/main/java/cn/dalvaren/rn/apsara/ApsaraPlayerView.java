package cn.dalvaren.rn.apsara;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.widget.VideoView;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Player view that ApsaraPlayerModule drives by React tag: plays the video at its source, and can
 * save that video to the app's Movies folder.
 */
public class ApsaraPlayerView extends VideoView {
    private String source;

    public ApsaraPlayerView(Context context) {
        super(context);
    }

    public void setSource(String source) {
        this.source = source;
        setVideoURI(Uri.parse(source));
    }

    /** true starts playback, false pauses it. */
    public void setOut(boolean play) {
        if (play) {
            start();
        } else {
            pause();
        }
    }

    public void destroy() {
        stopPlayback();
    }

    /**
     * Copies the video at the source into the Movies folder under the source's file name, off the
     * UI thread, then resolves with the saved file's path or rejects with what went wrong.
     */
    public void save(ReadableMap options, Promise promise) {
        final String from = source;
        new Thread(() -> {
            try (InputStream in = new URL(from).openStream()) {
                File dir = getContext().getExternalFilesDir(Environment.DIRECTORY_MOVIES);
                File file = new File(dir, Uri.parse(from).getLastPathSegment());
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                promise.resolve(file.getAbsolutePath());
            } catch (Exception e) {
                promise.reject("ERROR", e);
            }
        }).start();
    }
}
