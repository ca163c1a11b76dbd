// Stand-in for Compose runtime's Composer.Companion holder of Empty.
package unnamed;

public final class j30 {
    public static final ComposerEmpty b = new ComposerEmpty();

    private j30() {
    }
}
