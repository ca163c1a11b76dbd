// Stand-in for Material3's ButtonDefaults: content padding and buttonColors(containerColor, contentColor).
package unnamed;

public final class ButtonDefaults {
    public static final ButtonPadding contentPadding = new ButtonPadding(24.0F, 8.0F);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, ComposerImpl composer, int defaults) {
        return new ButtonColors(containerColor, (defaults & 2) != 0 ? jz.e : contentColor);
    }
}
