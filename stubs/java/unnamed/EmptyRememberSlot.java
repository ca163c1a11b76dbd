// Stand-in for Compose runtime's Composer.Empty under readable names.
package unnamed;

public final class EmptyRememberSlot {
    public static final ComposerEmpty EMPTY = j30.b;
    public static final ComposerEmpty empty = j30.b;

    private EmptyRememberSlot() {
    }
}
