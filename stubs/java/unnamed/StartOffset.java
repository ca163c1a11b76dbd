// Stand-in for Compose animation's StartOffset.Companion holder.
package unnamed;

public final class StartOffset {
    public static final Object Companion = new Object();

    private StartOffset() {
    }
}
