// Stand-in for androidx.work.CoroutineWorker: runs the suspend doWork() on Dispatchers.Default;
// a stop cancels it.
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.BaseFuture
import unnamed.Completer
import unnamed.FutureCompleter

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    private val job = Job()

    abstract suspend fun doWork(): Result

    final override fun startWork(): BaseFuture = Completer.getFuture { completer: FutureCompleter ->
        completer.cancellable = unnamed.Cancellable { job.cancel(it) }
        CoroutineScope(Dispatchers.Default + job).launch {
            completer.set(doWork())
        }.invokeOnCompletion { failure -> failure?.let { completer.setException(it) } }
        "CoroutineWorker"
    }.future

    final override fun onStopped() {
        job.cancel()
    }

    suspend fun setProgress(data: Data) {
        // Neither this nor setForeground waits for the update, unlike WorkManager's versions,
        // which suspend until the returned future completes.
        setProgressAsync(data)
    }

    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        setForegroundAsync(foregroundInfo)
    }
}
