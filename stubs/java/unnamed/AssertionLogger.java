// Stand-in for Compose's throwIllegalStateException.
package unnamed;

public final class AssertionLogger {
    private AssertionLogger() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
