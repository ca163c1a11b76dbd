/*
 * Writes fixed lines under one shared tag: a failed request at debug level, a finished download at
 * info, a failed download at warning.
 */
package unnamed

import android.util.Log

/** The app's log of failed requests and finished downloads (the calls carry no message). */
object LogHolder {
    fun d() {
        Log.d("CalriNia", "request failed")
    }

    fun logSuccess() {
        Log.i("CalriNia", "download finished")
    }

    fun logFailure() {
        Log.w("CalriNia", "download failed")
    }
}
