// Stand-in for Compose's throwIllegalArgumentException (a failed require).
package unnamed;

public final class Require {
    private Require() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
