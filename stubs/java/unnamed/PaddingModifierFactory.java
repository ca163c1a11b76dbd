// Stand-in for Compose foundation's padding with defaults (readable name; hands on to PaddingHelpers).
package unnamed;

public final class PaddingModifierFactory {
    private PaddingModifierFactory() {
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) PaddingHelpers.Z((ComposeModifier) modifier, horizontal, vertical, defaults);
    }

    public static Modifier edgePadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) PaddingHelpers.b0((ComposeModifier) modifier, start, top, end, bottom, defaults);
    }
}
