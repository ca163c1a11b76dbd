// Stand-in for Compose foundation's padding with defaults (readable name; hands on to o7).
package unnamed;

public final class PaddingModifierFactory {
    private PaddingModifierFactory() {
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) o7.Z((d92) modifier, horizontal, vertical, defaults);
    }

    public static Modifier edgePadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) o7.b0((d92) modifier, start, top, end, bottom, defaults);
    }
}
