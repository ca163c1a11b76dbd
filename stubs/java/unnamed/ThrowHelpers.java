// Stand-in for an R8-merged library throw helper: warn is okio's IOException("bad zip: ...").
package unnamed;

import java.io.IOException;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void warn(String message) {
        throw rethrow(new IOException(message));
    }

    /** Throws t unchanged, as Kotlin code may throw a checked exception undeclared. */
    static RuntimeException rethrow(Throwable t) {
        return ThrowHelpers.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** kotlin's check(false) { message }. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
