// Stand-in for Compose runtime's Composer.Empty under a readable name.
package unnamed;

public final class ComposerConstants {
    public static final ComposerEmpty empty = j30.b;

    private ComposerConstants() {
    }
}
