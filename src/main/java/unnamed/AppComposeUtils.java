package unnamed;

/**
 * The build merged app screens and Compose helpers into this class; here so far: Compose UI's
 * ContentType(hint) factory.
 */
public final class AppComposeUtils {
    public static AutofillField wrapValue(String hint) {
        return new AutofillField(hint);
    }

    /** rememberComposableLambda. */
    public static Object composableLambda(int key, Object lambda, ComposerImpl composer) {
        return dl4.c0(key, lambda, (l30) composer);
    }

    /** Modifier.onPlaced: nothing is placed here, so the callback is only recorded. */
    public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return (Modifier) modifier.c(new ComposeRuntime.Plain("onPlaced"));
    }
}
