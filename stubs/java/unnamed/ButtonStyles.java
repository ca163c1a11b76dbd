// Stand-in for Material3's ButtonDefaults (outlinedButtonColors) under a readable name.
package unnamed;

public final class ButtonStyles {
    public static final ButtonColorSet defaultColors = new ButtonColorSet(ColorValues.UNSPECIFIED, ColorValues.UNSPECIFIED, ColorValues.UNSPECIFIED,
            ColorValues.UNSPECIFIED);

    private ButtonStyles() {
    }

    /**
     * Ignores composer and changed; derives no disabled colours.
     */
    public static ButtonLayout colors(long containerColor, long contentColor, UiComposerImpl composer, int changed) {
        return new ButtonLayout(containerColor, contentColor);
    }
}
