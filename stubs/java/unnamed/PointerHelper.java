// Stand-in for Compose UI's Modifier.semantics: the block fills what the node shows on the screen.
package unnamed;

public final class PointerHelper {
    private PointerHelper() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // Runs the block at once and ignores mergeDescendants; Compose keeps both for its
        // semantics passes.
        ComposeRuntime.Semantics semantics = new ComposeRuntime.Semantics();
        properties.invoke(semantics);
        return (Modifier) modifier.c(semantics);
    }
}
