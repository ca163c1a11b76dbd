// Stand-in for Compose foundation's size modifiers.
package unnamed;

public final class SizeModifiers {
    public static final FillFractionElement FILL_MAX_SIZE = new FillFractionElement(1.0f);

    private SizeModifiers() {
    }

    /**
     * Only records the name and value, so nothing here constrains layout, unlike Compose's size
     * modifiers.
     */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new ComposeRuntime.Plain("fillMaxWidth", fraction));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new ComposeRuntime.Plain("height", height));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new ComposeRuntime.Plain("width", width));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new ComposeRuntime.Plain("size", size));
    }
}
