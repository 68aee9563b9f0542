/*
 * Checks ApsaraPlayerModule against a real ApsaraPlayerView that ReactHost mounts under tag 9,
 * with a small temp file as its source. Play, pause and destroy go through the module by tag, so
 * each check first idles the main looper, which is where ReactHost runs the queued UI blocks. Save
 * settles on its own thread, so its helper waits on the future with a time limit.
 */
package cn.dalvaren.rn.apsara;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.aldevel.ReactHost;
import com.facebook.react.bridge.JavaOnlyMap;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/** ApsaraPlayerModule acting on a mounted ApsaraPlayerView, through ApsaraPlayerPackage. */
@RunWith(RobolectricTestRunner.class)
public class ApsaraPlayerTest {
    private ReactHost host;
    private ApsaraPlayerModule player;
    private File video;
    private ApsaraPlayerView view;

    @Before
    public void start() throws Exception {
        host = new ReactHost(new ApsaraPlayerPackage());
        player = host.module("ApsaraPlayerModule");
        video = File.createTempFile("clip", ".mp4");
        Files.write(video.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        // The source is the temp file's file: URI. The view parses it, and save later opens it as
        // a URL.
        view = (ApsaraPlayerView) host.mount(9, "ApsaraPlayerView", "source", video.toURI().toString());
    }

    @After
    public void stop() {
        host.close();
        video.delete();
    }

    @Test
    public void playStartsAndPausesTheMountedView() {
        assertEquals(video.toURI().toString(), shadowOf(view).getVideoURIString());
        player.play(true, 9);
        host.idle();
        assertTrue(view.isPlaying());
        player.play(false, 9);
        host.idle();
        assertFalse(view.isPlaying());
        assertEquals(ShadowVideoView.PAUSE, shadowOf(view).getCurrentVideoState());
    }

    @Test
    public void destroyStopsPlayback() {
        player.play(true, 9);
        // Both calls are queued before the single idle, so their UI blocks run in call order and
        // the view ends in STOP.
        player.destroy(9);
        host.idle();
        assertFalse(view.isPlaying());
        assertEquals(ShadowVideoView.STOP, shadowOf(view).getCurrentVideoState());
    }

    /** Saves the video of the view under tag; the promise's value, or its failure's code. */
    private Object save(int tag) throws Exception {
        CompletableFuture<Object> saved = host.call(p -> player.save(new JavaOnlyMap(), tag, p));
        // The idle lets the module's UI block reach the view, which then copies on a background
        // thread, hence the bounded wait. ReactHost.call builds a rejection's message from its
        // code.
        host.idle();
        try {
            return saved.get(10, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            return "rejected " + e.getCause().getMessage();
        }
    }

    @Test
    public void saveCopiesTheVideoAndResolvesItsPath() throws Exception {
        Object path = save(9);
        assertArrayEquals(Files.readAllBytes(video.toPath()), Files.readAllBytes(new File((String) path).toPath()));
        // The view names the copy after the last segment of the source URI, which is the temp
        // file's name.
        assertTrue(((String) path).endsWith("/Movies/" + video.getName()));
    }

    @Test
    public void saveOfAMissingSourceRejects() throws Exception {
        video.delete();
        assertEquals("rejected ERROR", save(9));
    }

    @Test
    public void aTagWithNoPlayerIsLeftAloneAndItsSaveRejects() throws Exception {
        // No view is mounted under tag 8. These calls must not throw, and save is expected to
        // reject with the ERROR code.
        player.play(true, 8);
        player.destroy(8);
        host.idle();
        assertEquals("rejected ERROR", save(8));
    }
}
