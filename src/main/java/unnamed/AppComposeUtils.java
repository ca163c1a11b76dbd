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

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, ExtraFieldParser block, Object key) {
        dl4.J((l30) composer, block, key);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        dl4.H(key, effect, (l30) composer);
    }

    /** rememberCoroutineScope(). */
    public static Object rememberCoroutineScope(Composer composer) {
        return dl4.S((l30) composer);
    }
}
