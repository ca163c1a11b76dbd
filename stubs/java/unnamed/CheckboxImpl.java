// Stand-in for merged Compose foundation size statics (fillMaxSize, fillMaxWidth, height, width, size,
// wrapContentHeight) under the name CardDialogLambdas uses.
package unnamed;

public final class CheckboxImpl {
    public static final FillElement fillMaxSize = new FillElement("fillMaxSize", 1.0F);

    private CheckboxImpl() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("fillMaxWidth", fraction));
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifier.height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifier.width(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifier.size(modifier, size);
    }

    /**
     * Takes no alignment or unbounded flag, unlike Compose's, which defaults to centred and
     * bounded.
     */
    public static Modifier wrapContentHeight(Modifier modifier) {
        return modifier.then(new ComposeRuntime.Plain("wrapContentHeight"));
    }
}
