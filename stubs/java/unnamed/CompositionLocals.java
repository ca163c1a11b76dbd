// Stand-in for the unused static read at the start of composables (CompositionLocals.localKey).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey localKey = new CompositionLocalKey();

    private CompositionLocals() {
    }
}
