// Stand-in for merged Compose statics: painterResource and Spacer.
package unnamed;

public final class UiElements {
    private UiElements() {
    }

    public static ImagePainter painterResource(int id, ComposerImpl composer) {
        return ImagePainter.of(id, composer);
    }

    public static void spacer(ComposerImpl composer, Modifier modifier) {
        SpacerHelper.spacer(composer, modifier);
    }
}
