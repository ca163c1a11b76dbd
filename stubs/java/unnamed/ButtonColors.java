// Stand-in for Material3's ButtonColors.
package unnamed;

/**
 * Lacks Material3's two disabled colours.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
