// Stand-in for Material3's Text under the holder name CardDialogLambdas calls.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        // Only text and modifier reach Material3Text; the other arguments are ignored.
        Material3Text.text(text, (ComposeModifier) modifier, composer);
    }
}
