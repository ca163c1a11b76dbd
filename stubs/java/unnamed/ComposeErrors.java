// Stand-in for compose-runtime's throwIllegalStateException.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
