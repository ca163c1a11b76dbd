// Stand-in for Compose foundation's padding with defaults (readable name; hands on to PaddingHelpers).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifierFactory.symmetricPadding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifierFactory.edgePadding(modifier, start, top, end, bottom, defaults);
    }
}
