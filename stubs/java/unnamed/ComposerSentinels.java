// Stand-in for Compose runtime's Composer.Empty under a readable holder name.
package unnamed;

public final class ComposerSentinels {
    public static final ComposerEmpty EMPTY = j30.b;

    private ComposerSentinels() {
    }
}
