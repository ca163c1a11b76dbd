// Stand-in for the app theme's accent colour holder and the outlined button's container colour.
package unnamed;

public final class ButtonShape {
    public static final long HIGHLIGHT_COLOR = 0xFFE50914L << 32;
    /** An outlined button's container (Color.Transparent). */
    public static final long containerColor = 0L;

    private ButtonShape() {
    }
}
