// Stand-in for PostHog's logger: writes analytics messages to the Android log.
package unnamed;

import android.util.Log;

public final class DefaultLogger {
    public final int kind;

    public DefaultLogger(int kind) {
        this.kind = kind;
    }

    public void log(String message) {
        Log.d("Analytics", message);
    }
}
