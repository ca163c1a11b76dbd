// Stand-in for Material3's ButtonDefaults: content padding, colors and buttonColors(containerColor, contentColor).
package unnamed;

public final class ButtonDefaults {
    public static final ContentPadding CONTENT_PADDING = new ContentPadding(24.0f, 8.0f, 24.0f, 8.0f);
    public static final ButtonPadding contentPadding = new ButtonPadding(24.0F, 8.0F);

    private ButtonDefaults() {
    }

    public static Object colors(long container, long content, Composer composer, int changed) {
        // Disabled colours stay UNSPECIFIED here, where Material3 derives them from the theme. The
        // composer and changed arguments are ignored.
        return new ButtonColorSet(container, content, ColorValues.UNSPECIFIED, ColorValues.UNSPECIFIED);
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, ComposerImpl composer, int defaults) {
        return new ButtonColors(containerColor, (defaults & 2) != 0 ? Color.e : contentColor);
    }
}
