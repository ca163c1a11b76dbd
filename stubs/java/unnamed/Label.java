// Stand-in for Material3's Text under a readable name.
package unnamed;

public final class Label {
    private Label() {
    }

    public static void show(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, TextDefaults fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextLook style, UiComposerImpl composer, int changed, int changed1, int defaults) {
        // All style arguments are dropped here.
        Material3Text.text(text, (ComposeModifier) modifier, composer);
    }
}
