// Stand-in for Compose foundation's Modifier.background and Modifier.clip.
package unnamed;

public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    public static Modifier background(Modifier modifier, long color, OutlineShape shape) {
        return modifier.then(new ComposeRuntime.Plain("background", color, shape));
    }

    public static Modifier clip(Modifier modifier, OutlineShape shape) {
        return modifier.then(new ComposeRuntime.Plain("clip", shape));
    }
}
