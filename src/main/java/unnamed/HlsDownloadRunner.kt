/*
 * Downloads an HLS stream described by an m3u8 playlist into a single MP4 file in the public
 * Downloads folder, running as the body of a WorkManager worker. It reads the job from inputData
 * and fetches the playlist. It resolves an optional EXT-X-MAP init segment and every media segment
 * URL against the playlist URL, then appends the init bytes and each segment, in order, to one
 * output stream. DownloadStatusTracker is marked active early and cleared on each exit path after
 * that, and progress goes both to WorkManager and to the notification. On success the file is
 * recorded in download history and handed to the media scanner.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.workDataOf
import com.calrinia.app.data.download.HlsDownloadWorker
import com.calrinia.app.utils.Keys
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * A missing URL returns retry, while a missing media id or a blank URL returns failure; any
 * exception thrown inside the main try below ends in failure.
 */
internal suspend fun HlsDownloadWorker.runDownload(): ListenableWorker.Result {
        val mediaId = inputData.getInt("key_media_id", -1)
        val title = inputData.getString("key_title") ?: "Video"
        val quality = inputData.getString("key_quality") ?: "1080p"
        val url = inputData.getString("key_m3u8_url") ?: return ListenableWorker.Result.retry()
        val referer = inputData.getString("key_referer_url") ?: Keys.getMediaUrl()
        val backdropPath = inputData.getString("key_backdrop_path")

        if (mediaId == -1 || url.isBlank()) {
            return ListenableWorker.Result.failure()
        }

        // --- 1. SET ACTIVE STATUS ---
        DownloadStatusTracker.setActive(mediaId, true)

        // The channel has to exist before setForeground posts a notification on it; creating it
        // again with the same id on each run leaves the existing channel in place.
        val channel = NotificationChannel(
                "calrinia_download_channel",
                "Video Downloads",
                NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "Shows progress for ongoing video downloads"
        }
        notificationManager.createNotificationChannel(channel)

        try {
            val foregroundInfo = ForegroundInfo(
                    notificationId,
                    createNotification(title, 0, quality),
                    1
            )
            setForeground(foregroundInfo)
        } catch (e: Exception) {
            // Keep downloading even if the worker cannot be promoted to the foreground
        }

        // Set once the output file is known, so a failed download can be removed
        var createdFile: File? = null
        try {
            val client = OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .addInterceptor(RetryInterceptor(5))
                    .build()

            // 1. Fetch the m3u8 playlist
            val playlistRequest = Request.Builder().url(url)
            // A URL that already contains "?t=" is sent without a Referer header, and other URLs
            // get one only when referer is non-blank; the same rule is applied to the init segment
            // and to each media segment.
            if (!url.contains("?t=") && referer.isNotBlank()) {
                playlistRequest.header("Referer", referer)
            }
            val m3u8Content = client.newCall(playlistRequest.build()).execute().use { response ->
                if (response.isSuccessful) response.body!!.string() else null
            }

            // A non-2xx response, or a body with no #EXTM3U marker anywhere in it, is treated as
            // permanent and returns failure rather than retry.
            if (m3u8Content == null || !m3u8Content.contains("#EXTM3U")) {
                DownloadStatusTracker.setActive(mediaId, false)
                reportFailure(title, "Invalid or unavailable stream.")
                return ListenableWorker.Result.failure()
            }

            // 2. Parse fMP4 segments
            val lines = m3u8Content.lines()
            val initSegmentLine = lines.firstOrNull { it.startsWith("#EXT-X-MAP:") }
            var initSegmentUrl: String? = null
            if (initSegmentLine != null) {
                // Only the first EXT-X-MAP line is used; for #EXT-X-MAP:URI="init.mp4" this yields
                // init.mp4, which is then resolved against the playlist URL.
                val uriMatch = initSegmentLine.substringAfter("URI=\"", initSegmentLine).substringBefore("\"")
                initSegmentUrl = PlaylistUrlResolver.resolve(url, uriMatch)
            }

            // Every trimmed, non-blank line not starting with # is taken as a segment URI, kept in
            // playlist order, and that order is the order in which bytes are appended.
            val segments = lines
                .map { it.trim() }
                .filter { it.isNotEmpty() && !it.startsWith("#") }
                .map { segPath -> PlaylistUrlResolver.resolve(url, segPath) }

            // Unlike an invalid playlist, an empty segment list returns retry.
            if (segments.isEmpty()) {
                DownloadStatusTracker.setActive(mediaId, false)
                reportFailure(title, "No video segments found.")
                return ListenableWorker.Result.retry()
            }

            // 3. Prepare File (Direct write)
            val downloadsDir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS)
            val movieDir = File(downloadsDir, "CalriNia_Downloads")
            if (!movieDir.exists()) {
                movieDir.mkdirs()
            }

            // Every character outside ASCII letters, digits and underscore becomes an underscore,
            // so title "My Movie: 2" with media id 42 and quality 720p gives
            // My_Movie__2_42_720p.mp4.
            val safeTitle = java.util.regex.Pattern.compile("[^a-zA-Z0-9_]").matcher(title).replaceAll("_")
            val finalMp4File = File(movieDir, "${safeTitle}_${mediaId}_$quality.mp4")
            createdFile = finalMp4File

            // Deleting any old file means the append-mode stream below starts from an empty file
            // instead of adding to earlier bytes.
            if (finalMp4File.exists()) {
                finalMp4File.delete()
            }

            // 4. Download and write directly to the final MP4
            FileOutputStream(finalMp4File, true).use { out ->
                // --- PHASE 1: Download initialization segment ---
                if (initSegmentUrl != null) {
                    val initRequest = Request.Builder().url(initSegmentUrl)
                    if (!initSegmentUrl.contains("?t=") && referer.isNotBlank()) {
                        initRequest.header("Referer", referer)
                    }
                    val headerSaved = client.newCall(initRequest.build()).execute().use { initRes ->
                        if (initRes.isSuccessful) {
                            initRes.body!!.byteStream().use { input ->
                                input.copyTo(out)
                            }
                            true
                        } else {
                            false
                        }
                    }
                    // Only a non-2xx init response reaches this retry path; a thrown exception
                    // goes to the outer catch and returns failure.
                    if (!headerSaved) {
                        DownloadStatusTracker.setActive(mediaId, false)
                        reportFailure(title, "Failed to download stream header.")
                        return ListenableWorker.Result.retry()
                    }
                }

                // --- PHASE 2: Download core video data segments ---
                val totalSegments = segments.size
                segments.forEachIndexed { index, segUrl ->
                    if (isStopped) {
                        DownloadStatusTracker.setActive(mediaId, false)
                        reportFailure(title, "Download cancelled.")
                        // The partial file is removed; this return leaves the whole function and
                        // the enclosing use block still closes the output stream.
                        finalMp4File.delete()
                        return ListenableWorker.Result.retry()
                    }

                    // A non-2xx response does not throw, so it uses up an attempt without a
                    // truncate or a wait; only thrown exceptions truncate and pause for 500 ms
                    // before the next attempt.
                    var success = false
                    var attempt = 0
                    val maxRetries = 3
                    // An attempt that throws cuts the file back to this size, dropping its partly copied bytes
                    val segmentStart = out.channel.size()

                    while (!success && attempt < maxRetries) {
                        attempt++
                        try {
                            val segRequest = Request.Builder().url(segUrl)
                            if (!segUrl.contains("?t=") && referer.isNotBlank()) {
                                segRequest.header("Referer", referer)
                            }
                            client.newCall(segRequest.build()).execute().use { res ->
                                if (res.isSuccessful) {
                                    res.body!!.byteStream().use { input ->
                                        input.copyTo(out)
                                    }
                                    success = true
                                }
                            }
                        } catch (e: Exception) {
                            // The last failed attempt aborts the whole download
                            if (attempt >= maxRetries) throw e
                            // Because the stream is in append mode, the next write lands at the
                            // new end, which is segmentStart, so a retried segment replaces its
                            // partial bytes instead of following them.
                            out.channel.truncate(segmentStart)
                            delay(500.milliseconds)
                        }
                    }
                    // A segment still unsuccessful after every attempt fails the whole download
                    if (!success) throw IOException("Segment ${index + 1} of $totalSegments could not be downloaded")

                    // Integer division: with 40 segments, index 0 gives 2 and index 39 gives 100.
                    val progress = ((index + 1) * 100) / totalSegments

                    // Throttling Logic: update progress every 5 segments and on the last one
                    if (index % 5 == 0 || index == totalSegments - 1) {
                        setProgress(workDataOf("progress" to progress))
                        notificationManager.notify(notificationId, createNotification(title, progress, quality))
                    }
                }
                out.flush()
            }

            // --- SAVE TO DOWNLOAD HISTORY ---
            DownloadStatusTracker.saveDownload(applicationContext, mediaId, title, quality, finalMp4File.absolutePath, finalMp4File.length(), backdropPath)

            // --- SCAN FILE TO MAKE IT VISIBLE TO USERS ---
            android.media.MediaScannerConnection.scanFile(
                applicationContext,
                arrayOf(finalMp4File.absolutePath),
                arrayOf("video/mp4"),
                null
            )

            // --- REMOVE ACTIVE STATUS ---
            DownloadStatusTracker.setActive(mediaId, false)

            reportSuccess(title, quality)
            LogHolder.logSuccess()
            return ListenableWorker.Result.success()

        } catch (e: Exception) {
            LogHolder.logFailure()
            DownloadStatusTracker.setActive(mediaId, false)
            // createdFile is assigned only once the output path is known, so an error before that
            // point, such as a failed playlist fetch, has no file to delete.
            if (createdFile != null && createdFile.exists()) {
                createdFile.delete()
            }
            if (isStopped) {
                reportFailure(title, "Download cancelled.")
            } else {
                reportFailure(title, "Download failed. Please try again.")
            }
            // Both cancellation and other errors return failure here, unlike the isStopped check
            // inside the segment loop, which returns retry.
            return ListenableWorker.Result.failure()
        }
    }
