package unnamed;

/**
 * The build merged app screens and Compose helpers into this class; here so far: the Compose
 * runtime calls the screen lambdas make (rememberComposableLambda, effects, rememberCoroutineScope).
 */
public final class AppComposeUtils {
    /** rememberComposableLambda. */
    public static StateFactory composableLambda(int key, Object lambda, Composer composer) {
        return dl4.c0(key, lambda, (l30) composer);
    }

    public static StateFactory rememberLambda(int key, Object lambda, Composer composer) {
        return composableLambda(key, lambda, composer);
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
