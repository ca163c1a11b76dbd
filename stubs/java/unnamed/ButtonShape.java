// Stand-in for the app theme's accent colour holder.
package unnamed;

public final class ButtonShape {
    public static final long HIGHLIGHT_COLOR = 0xFFE50914L << 32;

    private ButtonShape() {
    }
}
