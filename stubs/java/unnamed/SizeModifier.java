// Stand-in for Compose foundation's size modifiers (readable name; hands on to SizeKt).
package unnamed;

public final class SizeModifier {
    private SizeModifier() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        // This throws ClassCastException unless modifier is a ComposeModifier; Compose accepts any
        // Modifier.
        return (Modifier) SizeKt.fillMaxWidth((ComposeModifier) modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) SizeKt.height((ComposeModifier) modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return (Modifier) SizeKt.width((ComposeModifier) modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) SizeKt.size((ComposeModifier) modifier, size);
    }
}
