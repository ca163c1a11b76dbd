/*
 * Writes the downloader's errors and debug notes to Android's log under the tag Downloader,
 * through one shared Logger.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;

/** The downloader's log (the release build stripped the messages, so only their arguments remain). */
public final class MediaScannerHolder {
    public static final Logger logger = new Logger();

    public static final class Logger {
        public void error(Object[] args) {
            // Arrays.toString joins the arguments inside brackets, and a null array prints as
            // null.
            Log.e("Downloader", "failed " + Arrays.toString(args));
        }

        public void debug(Object[] args) {
            Log.d("Downloader", "teardown failed " + Arrays.toString(args));
        }
    }
}
