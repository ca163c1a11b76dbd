// Stand-in for androidx.work.Logger: Logger.get() (d) and debug (a).
package unnamed;

import android.util.Log;

public final class t12 {
    private static final t12 LOGGER = new t12();

    public static t12 d() {
        return LOGGER;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
