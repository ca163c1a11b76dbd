// Stand-in for Compose runtime's Composer.Companion (Empty).
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker empty = j30.b;

    private ComposerCompanion() {
    }
}
