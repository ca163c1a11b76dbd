// Stand-in for merged statics: an unidentified Compose runtime hook called before updateCompositionMap (no effect
// here); material-icons' Icons.Filled.KeyboardArrowDown (arrow).
package unnamed;

public final class ExpandIcons {
    private ExpandIcons() {
    }

    public static void checkTrace() {
    }

    private static VectorIcon arrow;

    public static VectorIcon arrow() {
        if (arrow == null) {
            // Empty paths, unlike the material-icons arrow.
            arrow = new VectorIcon("Filled.KeyboardArrowDown", java.util.List.of());
        }
        return arrow;
    }
}
