// Stand-in for an unidentified Compose runtime hook called before updateCompositionMap (no effect here).
package unnamed;

public final class ExpandIcons {
    private ExpandIcons() {
    }

    public static void checkTrace() {
    }
}
