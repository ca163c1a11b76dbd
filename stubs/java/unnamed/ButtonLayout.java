// Stand-in for Material3's ButtonColors under a readable name.
package unnamed;

public final class ButtonLayout {
    public final long containerColor;
    public final long contentColor;

    public ButtonLayout(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
