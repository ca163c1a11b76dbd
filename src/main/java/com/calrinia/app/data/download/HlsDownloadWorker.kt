/*
 * Runs one HLS download as a WorkManager coroutine job and reports on it through a single
 * notification per media item. enqueue packs the item's id, title, quality, playlist URL and
 * optional referer and backdrop into the work's input data. The worker reads the id back as its
 * notification id, so the progress notification from createNotification and the closing one from
 * reportSuccess or reportFailure replace each other in the same slot. doWork leaves all the work
 * to runDownload.
 */
package com.calrinia.app.data.download

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.UUID
import unnamed.runDownload

/** Downloads one HLS stream into a single .mp4 under Downloads (the work is runDownload()). */
class HlsDownloadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** One notification per media item: its progress, then its outcome. */
    val notificationId: Int = params.inputData.getInt("key_media_id", 0)

    override suspend fun doWork(): Result = runDownload()

    /**
     * Builds a determinate bar out of 100, so progress is a percentage. Ongoing keeps the
     * notification from being swiped away, and only-alert-once stops repeated progress updates
     * from alerting again.
     */
    fun createNotification(title: String, progress: Int, quality: String): Notification =
        Notification.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle("Downloading $title")
            .setContentText("$quality • $progress%")
            .setProgress(100, progress, false)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()

    fun reportFailure(title: String, message: String) {
        notificationManager.notify(notificationId, outcome(title, message, android.R.drawable.stat_notify_error))
    }

    fun reportSuccess(title: String, quality: String) {
        notificationManager.notify(notificationId, outcome(title, "Download complete ($quality)", android.R.drawable.stat_sys_download_done))
    }

    /**
     * Outcome notifications are not ongoing and cancel themselves when tapped, unlike the progress
     * one they replace.
     */
    private fun outcome(title: String, text: String, icon: Int): Notification =
        Notification.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(icon)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .build()

    companion object {
        const val CHANNEL_ID = "calrinia_download_channel"

        /** Enqueues the download of one stream; WorkManager cancels the work by the returned id. */
        @JvmStatic
        fun enqueue(
            context: Context, mediaId: Int, title: String, quality: String,
            m3u8Url: String, refererUrl: String?, backdropPath: String?,
        ): UUID {
            // Null values are filtered out before the Data is built, so a missing referer or
            // backdrop leaves its key absent rather than stored.
            val input = Data(
                mapOf(
                    "key_media_id" to mediaId, "key_title" to title, "key_quality" to quality,
                    "key_m3u8_url" to m3u8Url, "key_referer_url" to refererUrl, "key_backdrop_path" to backdropPath,
                ).filterValues { it != null }
            )
            val request = OneTimeWorkRequest.Builder(HlsDownloadWorker::class.java).setInputData(input).build()
            WorkManager.getInstance(context).enqueue(request)
            return request.id
        }
    }
}
