// Stand-in for androidx.work.Logger: Logger.get() (d) and debug (a).
package unnamed;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger LOGGER = new WorkLogger();

    public static WorkLogger d() {
        return LOGGER;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
