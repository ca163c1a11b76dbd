// Stand-in for Compose foundation's BoxScope.align(alignment).
package unnamed;

public final class BoxAlign {
    private BoxAlign() {
    }

    public static Modifier align(Modifier modifier, BiasAlignment alignment) {
        return modifier.then(new ComposeRuntime.Plain("align", alignment));
    }
}
