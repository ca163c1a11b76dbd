// Stand-in for merged Compose runtime statics: mutableStateOf (F), updateChangedFlags (N).
package unnamed;

public final class hj0 {
    private hj0() {
    }

    public static md2 F(Object value) {
        return new mr2(value, null);
    }

    public static int N(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    // appu: LazyVerticalGrid (i), composed at once like the lazy lists.
    public static void i(c61 cells, d92 modifier, Object state, jp2 contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object fling, boolean userScroll, Object overscroll, j31 content, l30 composer, int changed, int changed1, int defaults) {
        mw1.compose("LazyVerticalGrid", modifier == null ? d92.Companion : modifier, verticalArrangement, content, composer);
    }
}
