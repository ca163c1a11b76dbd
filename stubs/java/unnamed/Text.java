// Stand-in for Material3's Text: a node showing the string.
package unnamed;

public final class Text {
    private Text() {
    }

    public static void label(String text, Modifier modifier, long color, long fontSize, Object fontStyle, TextDefaults fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        // Only text and modifier reach the node; Material3's Text also applies colour, font and
        // style.
        Material3Text.text(text, (ComposeModifier) modifier, (ComposerImpl) composer);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        ComposeModifier base = modifier == null ? Modifier.Companion : modifier;
        ComposeRuntime.emit((ComposerImpl) composer, "Text", base.c(ComposeRuntime.Semantics.text(text)), null, null);
    }
}
