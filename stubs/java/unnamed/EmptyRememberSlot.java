// Stand-in for Compose runtime's Composer.Empty under readable names.
package unnamed;

public final class EmptyRememberSlot {
    public static final ComposerEmpty EMPTY = RuntimeComposerCompanion.b;
    public static final ComposerEmpty empty = RuntimeComposerCompanion.b;

    private EmptyRememberSlot() {
    }
}
