/*
 * Runs the whole app from launch against the test backend: dismisses the first-run dialog,
 * downloads a movie from its long-press sheet on Home, then checks the saved file, the
 * notification, and the download card's Play and Delete. The screen is read and acted on through
 * Screen over the decor view. settle idles the main looper with 20 ms sleeps until a condition
 * holds or the rounds run out, and act and back settle a fixed 15 rounds afterward.
 * DownloadStatusTracker keeps static flows of downloads and active ids, and the Koin and
 * WorkManager singletons are static too, so teardown resets them all before stopping the backend.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import device.Screen;
import server.Backend;
import com.calrinia.app.MainActivity;

/** From the start: a movie's download from its Home sheet, then the saved download's Play and Delete. */
@RunWith(RobolectricTestRunner.class)
public class DownloadFromHomeTest {
    private Backend backend;
    private MainActivity activity;

    @Before
    public void startServer() throws Exception {
        backend = Backend.startForTest();
    }

    @After
    public void stop() {
        KoinGlobals.koin = null;
        WorkManagerImpl.instance = null;
        DownloadStatusTracker.state.update(null, EmptyListImpl.INSTANCE);
        DownloadStatusTracker.active.update(null, Collections.emptySet());
        backend.stop();
    }

    private String screen() {
        return Screen.text(activity.getWindow().getDecorView());
    }

    /**
     * Returns without failing when rounds run out, so callers assert afterwards; each round is
     * about 20 ms, so 1000 rounds is roughly 20 seconds.
     */
    private void settle(BooleanSupplier condition, int rounds) {
        for (int i = 0; i < rounds && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void act(String command, String text) {
        View root = activity.getWindow().getDecorView();
        assertTrue(command + " " + text + " in\n" + screen(), Screen.act(root, command, text));
        // The condition is never true, so every action is followed by all 15 rounds, about 300 ms,
        // of idling.
        settle(() -> false, 15);
    }

    private void back() {
        activity.onBackPressed();
        settle(() -> false, 15);
    }

    private String sheet() {
        // Keeps only the text after the last "---- above ----" marker, the topmost layer; with no
        // marker, substring(-1) throws.
        return screen().substring(screen().lastIndexOf("---- above ----"));
    }

    @Test
    public void aMoviesDownloadActionDownloadsItAndItShowsAsDownloaded() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits up to 200 rounds for Home's movie row and the first-run dialog to both be shown.
        settle(() -> screen().contains("Top Rated Movies") && screen().contains("Got it"), 200);
        act("tap", "Got it");
        back();
        act("longtap", "Star Wardens");
        act("tap", "Download");
        // The download first requests the notification permission.
        assertEquals("android.permission.POST_NOTIFICATIONS", Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // The file name is built from title, id 103 and quality under a folder in the public
        // Downloads directory.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "CalriNia_Downloads/Star_Wardens_103_720p.mp4");
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        // Up to 1000 rounds for the tracker to mark 103 downloaded and the Continue Watching row
        // to appear.
        settle(() -> DownloadStatusTracker.isDownloaded(103) && screen().contains("Continue Watching"), 1000);
        String stream = "http://127.0.0.1:" + backend.port() + "/stream/103/720p/";
        // Expected bytes are the init segment followed by three media segments fetched from the
        // backend in order; the saved file must equal their concatenation.
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        for (String part : new String[] {"init.mp4", "seg0.m4s", "seg1.m4s", "seg2.m4s"}) {
            expected.write(new URL(stream + part).openStream().readAllBytes());
        }
        assertArrayEquals(expected.toByteArray(), Files.readAllBytes(file.toPath()));
        // The notification's id is the media id, 103.
        Notification done = Shadows.shadowOf(notifications).getNotification(103);
        assertEquals("calrinia_download_channel", done.getChannelId());
        assertEquals("Video Downloads", notifications.getNotificationChannel("calrinia_download_channel").getName());
        assertEquals("Download complete (720p)", done.extras.getString(Notification.EXTRA_TEXT));
        assertTrue(backend.requests.contains("/stream/103/master.m3u8"));

        assertTrue(screen(), screen().contains("Continue Watching"));
        act("longtap", "w342/wardens.jpg");
        assertTrue(sheet(), sheet().contains("Downloaded"));
        back();

        // The saved download's card: Play opens the file, Delete removes it.
        act("longtap", "720p");
        act("tap", "Play");
        // Play starts a view intent from the application whose data path is the saved file.
        Intent play = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(file.getAbsolutePath(), play.getData().getPath());
        act("longtap", "720p");
        act("tap", "Delete");
        // Deletion finishes asynchronously, so it waits up to 100 rounds for the row to go.
        settle(() -> !screen().contains("Continue Watching"), 100);
        assertFalse(file.exists());
        assertFalse(DownloadStatusTracker.isDownloaded(103));
        assertFalse(screen().contains("Continue Watching"));
    }
}
