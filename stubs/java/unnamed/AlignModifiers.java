// Stand-in for Compose foundation's BoxScope.align and its TopEnd alignment.
package unnamed;

public final class AlignModifiers {
    public static final Object END_ALIGNMENT = "TopEnd";

    private AlignModifiers() {
    }

    public static Modifier align(Modifier modifier, Object alignment) {
        return modifier.then(new ComposeRuntime.Plain("align", alignment));
    }
}
