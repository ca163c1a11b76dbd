// Stand-in for Compose runtime's runtimeCheck failure (ComposeRuntimeError).
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
