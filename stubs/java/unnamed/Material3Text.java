// Stand-in for Material3's Text: a node showing the string.
package unnamed;

public final class Material3Text {
    private Material3Text() {
    }

    public static void styledText(String text, ComposeModifier modifier, long color, long fontSize, Object fontStyle, u11 fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, UiTextStyle style, RuntimeComposer composer,
            int changed, int changed1, int defaults) {
        // Only text and modifier are used; colour, size, style, overflow and line limits are
        // ignored, unlike Material3.
        text(text, modifier, (ComposerImpl) composer);
    }

    static void text(String text, ComposeModifier modifier, ComposerImpl composer) {
        ComposeModifier base = modifier == null ? ComposeModifier.Companion : modifier;
        ComposeRuntime.emit(composer, "Text", base.c(ComposeRuntime.Semantics.text(text)), null, null);
    }
}
