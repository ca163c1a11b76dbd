// Stand-in for Compose runtime's Composer.Empty under another holder name.
package unnamed;

public final class EmptyRememberSlot {
    public static final EmptySlot EMPTY = j30.b;

    private EmptyRememberSlot() {
    }
}
