/*
 * Runs the HLS download worker under Robolectric against playlists from the Backend started in
 * setUp or from a local HttpServer built inside a test. Each test checks the worker's result, the
 * text of notification 101 and the download tracker. run builds a worker straight from a Data map
 * and waits on startWork. The cancel test goes through enqueue and WorkManager instead, so it has
 * an id to cancel. tearDown resets the static WorkManagerImpl instance and the tracker's shared
 * state, because statics outlive each test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.calrinia.app.data.download.HlsDownloadWorker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.net.InetSocketAddress;
import com.sun.net.httpserver.HttpServer;

import server.Backend;

/** The HLS download worker against the backend stand-in's stream. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HlsDownloadTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private Backend backend;
    private String stream;

    @Before
    public void setUp() throws Exception {
        backend = Backend.startForTest();
        // Base URL of media 101's stream on the backend's port; tests append a playlist name such
        // as broken.m3u8 or master.m3u8.
        stream = "http://127.0.0.1:" + backend.port() + "/stream/101/";
    }

    @After
    public void tearDown() {
        backend.stop();
        // These are statics, so they outlive the test object; without this reset, a download
        // marked done or active in one test would show up in the next test's assertions.
        WorkManagerImpl.instance = null;
        DownloadStatusTracker.state.update(null, EmptyListImpl.INSTANCE);
        DownloadStatusTracker.active.update(null, Collections.emptySet());
    }

    @Test
    public void aPageThatIsNoPlaylistFails() throws Exception {
        // A page that is served but is not a playlist must end in Failure rather than Retry, and
        // must leave 101 unmarked.
        Object result = run(stream + "broken.m3u8");
        assertTrue(result instanceof ListenableWorker.Result.Failure);
        assertEquals("Invalid or unavailable stream.", lastText());
        assertFalse(DownloadStatusTracker.isDownloaded(101));
    }

    @Test
    public void aPlaylistWithoutSegmentsAsksForARetry() throws Exception {
        // Unlike the broken page, an empty playlist counts as temporary: the worker asks for a
        // Retry and posts its own notification text.
        Object result = run(stream + "empty.m3u8");
        assertTrue(result instanceof ListenableWorker.Result.Retry);
        assertEquals("No video segments found.", lastText());
    }

    @Test
    public void cancellingTheWorkStopsTheDownload() throws Exception {
        // A stream whose first segment is held until the work has been cancelled.
        CountDownLatch requested = new CountDownLatch(1);
        // requested opens once the worker asks for a segment. release holds that segment's answer,
        // so the cancel lands while a request is in flight; the test opens it only after
        // cancelWorkById.
        CountDownLatch release = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "#EXTM3U\nseg0.ts\nseg1.ts\n".getBytes();
            if (exchange.getRequestURI().getPath().endsWith(".ts")) {
                requested.countDown();
                try {
                    // The wait is bounded at 10 s, so a handler is never stuck for good if the
                    // test fails before releasing.
                    release.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                body = new byte[] {1};
            }
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // A cached pool lets other requests be answered while one segment handler is blocked on
        // release; without an executor, the server handles exchanges one at a time on its own
        // thread.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        try {
            // Enqueued through WorkManager rather than run, so the work has a UUID that
            // cancelWorkById can target.
            UUID id = HlsDownloadWorker.enqueue(context, 101, "The Quiet Harbour", "360p",
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/index.m3u8", null, null);
            // The cancel is sent only after a segment request has arrived, so it hits a running
            // download, not queued work.
            assertTrue(requested.await(10, TimeUnit.SECONDS));
            androidx.work.WorkManager.getInstance(context).cancelWorkById(id);
            // Releasing after the cancel lets the held segment finish; the work must still end
            // CANCELLED and stay unmarked.
            release.countDown();
            assertEquals(WorkInfoState.CANCELLED, awaitFinished(id).state);
            // The cancel text can be posted after the work state turns final, so the text is
            // polled for up to 10 s in 20 ms steps.
            long end = System.currentTimeMillis() + 10_000;
            while (!"Download cancelled.".equals(lastText()) && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            assertEquals("Download cancelled.", lastText());
            assertFalse(DownloadStatusTracker.isDownloaded(101));
            // active holds the ids of downloads in progress, and a cancelled download must leave
            // it.
            assertFalse(((Set) DownloadStatusTracker.active.getValue()).contains(101));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aSegmentThatNeverLoadsFailsTheDownload() throws Exception {
        HttpServer server = serve(exchange -> {
            boolean segment = exchange.getRequestURI().getPath().endsWith(".ts");
            // Every segment request gets a 500 with no body (length -1), while the playlist lists
            // one segment.
            byte[] body = segment ? new byte[0] : "#EXTM3U\nseg0.ts\n".getBytes();
            exchange.sendResponseHeaders(segment ? 500 : 200, segment ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        try {
            Object result = run("http://127.0.0.1:" + server.getAddress().getPort() + "/index.m3u8");
            assertTrue(result instanceof ListenableWorker.Result.Failure);
            assertEquals("Download failed. Please try again.", lastText());
            assertFalse(DownloadStatusTracker.isDownloaded(101));
            // A failed download must not leave a partial file in the downloads folder.
            assertFalse(downloadedFile().exists());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aSegmentBrokenOffMidwayIsWrittenOnceOnRetry() throws Exception {
        // The segment's first answer promises 10 bytes, sends 3 and drops the connection.
        java.util.concurrent.atomic.AtomicInteger segmentCalls = new java.util.concurrent.atomic.AtomicInteger();
        HttpServer server = serve(exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The playlist declares a 2-byte init map and then one 10-byte segment, so a good file
            // is the init bytes followed by the segment.
            byte[] body = path.endsWith("init.mp4") ? new byte[] {1, 2}
                    : path.endsWith(".ts") ? new byte[] {10, 11, 12, 13, 14, 15, 16, 17, 18, 19}
                    : "#EXTM3U\n#EXT-X-MAP:URI=\"init.mp4\"\nseg0.ts\n".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            // Only the first segment call is cut short: the headers promise 10 bytes, 3 are sent,
            // and close drops the connection.
            if (path.endsWith(".ts") && segmentCalls.incrementAndGet() == 1) {
                exchange.getResponseBody().write(body, 0, 3);
                exchange.getResponseBody().flush();
            } else {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        try {
            Object result = run("http://127.0.0.1:" + server.getAddress().getPort() + "/index.m3u8");
            assertTrue(result instanceof ListenableWorker.Result.Success);
            // Two calls mean exactly one retry. The file must hold 2 + 10 = 12 bytes, not 15, so
            // the 3 partial bytes were thrown away rather than appended.
            assertEquals(2, segmentCalls.get());
            assertArrayEquals(new byte[] {1, 2, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
                    Files.readAllBytes(downloadedFile().toPath()));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theMediaPageLeadsToTheStream() throws Exception {
        String[] found = new String[2];
        // prepare reports either the stream URL and its referer or a message; both callbacks write
        // found[0], so a failure message would show up in the first assertion.
        Downloader downloader = new Downloader();
        downloader.prepare(context, 101, (url, referer) -> {
            found[0] = (String) url;
            found[1] = (String) referer;
            return null;
        }, message -> found[0] = (String) message);
        long end = System.currentTimeMillis() + 10_000;
        // Work posted to the main looper runs only when it is idled, so the loop idles it every 10
        // ms for up to 10 s until a callback fires.
        while (found[0] == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(stream + "master.m3u8", found[0]);
        assertEquals(com.calrinia.app.utils.Keys.getMediaUrl() + "101", found[1]);
        // A further idle must leave the downloader's webView released once the stream has been
        // found.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(downloader.webView);
    }

    @Test
    public void anItemWithoutAStreamCannotBePrepared() throws Exception {
        String[] failure = new String[1];
        Downloader downloader = new Downloader();
        // Media 203 has no stream, so only the message callback should write; the URL callback
        // just returns null.
        downloader.prepare(context, 203, (url, referer) -> null, message -> failure[0] = (String) message);
        // First a real-time wait, then 20 s of looper time, so both background work and delayed
        // main-looper work run before the message is checked.
        Thread.sleep(500);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals("Unable to prepare downloadable file.", failure[0]);
        assertNull(downloader.webView);
    }

    private Object run(String url) throws Exception {
        // The same id, title and quality make up the file name that downloadedFile looks for.
        Data input = new Data(Map.of("key_media_id", 101, "key_title", "The Quiet Harbour", "key_quality", "360p", "key_m3u8_url", url));
        WorkManagerImpl manager = WorkManagerImpl.getInstance(context);
        // Building the worker directly, instead of enqueuing it, hands its Result back to the
        // test.
        HlsDownloadWorker worker = new HlsDownloadWorker(context, new WorkerParameters(UUID.randomUUID(), input, manager.c, manager.f_2));
        // The 20 s bound keeps a stuck worker from hanging the suite.
        return worker.startWork().get(20, TimeUnit.SECONDS);
    }

    private HttpServer serve(com.sun.net.httpserver.HttpHandler handler) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", handler);
        server.start();
        return server;
    }

    private File downloadedFile() {
        File downloads = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
        return new File(new File(downloads, "CalriNia_Downloads"), "The_Quiet_Harbour_101_360p.mp4");
    }

    /**
     * Polls the work entry for id every 20 ms for up to 20 s. It returns the entry once it exists
     * and its state's a() holds; otherwise it fails the test.
     */
    private WorkSpecEntry awaitFinished(UUID id) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            WorkSpecEntry spec = WorkManagerImpl.getInstance(context).c.w().get(id.toString());
            if (spec != null && spec.state.a()) {
                return spec;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the download did not finish");
    }

    private NotificationManager notifications() {
        return context.getSystemService(NotificationManager.class);
    }

    private String lastText() {
        // Reads the text of notification 101, the same number as the media id used throughout.
        return Shadows.shadowOf(notifications()).getNotification(101).extras.getString(Notification.EXTRA_TEXT);
    }
}
