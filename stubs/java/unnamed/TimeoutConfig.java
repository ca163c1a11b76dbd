// Stand-in for okhttp3.internal._UtilJvmKt (checkDuration).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutConfig {
    public static int checkDuration(long duration, TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", duration, unit);
    }
}
