// Stand-in for Material3's Text: a node showing the string.
package unnamed;

public final class h34 {
    private h34() {
    }

    public static void b(String text, d92 modifier, long color, long fontSize, Object fontStyle, u11 fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, g44 style, l30 composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, (ComposerImpl) composer);
    }

    static void text(String text, d92 modifier, ComposerImpl composer) {
        d92 base = modifier == null ? d92.Companion : modifier;
        ComposeRuntime.emit(composer, "Text", base.c(ComposeRuntime.Semantics.text(text)), null, null);
    }
}
