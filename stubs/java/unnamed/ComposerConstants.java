// Stand-in for Compose runtime's Composer.Empty under another holder name.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker empty = j30.b;

    private ComposerConstants() {
    }
}
