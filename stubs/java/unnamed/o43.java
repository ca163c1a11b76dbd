// Stand-in for WorkManager's Processor (appu's subset of dl's: lock, cancelled ids, cleanUp, interrupt).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class o43 {
    public static final String l = "Processor";
    public final Object k = new Object();
    public final Set<String> i = new HashSet<>();

    public jm4 b(String id) {
        return null;
    }

    public static boolean d(String id, jm4 wrapper, int reason) {
        return wrapper != null;
    }
}
