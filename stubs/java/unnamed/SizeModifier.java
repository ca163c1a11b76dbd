// Stand-in for Compose foundation's size modifiers (readable name; hands on to vp3).
package unnamed;

public final class SizeModifier {
    private SizeModifier() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return (Modifier) vp3.c((d92) modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) vp3.d((d92) modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return (Modifier) vp3.l((d92) modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) vp3.h((d92) modifier, size);
    }
}
