// Stand-in for Material3's ButtonDefaults.
package unnamed;

public final class ButtonDefaults {
    public static final ContentPadding CONTENT_PADDING = new ContentPadding(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonDefaults() {
    }

    public static Object colors(long container, long content, Composer composer, int changed) {
        return new ButtonColorSet(container, content, ColorValues.UNSPECIFIED, ColorValues.UNSPECIFIED);
    }
}
