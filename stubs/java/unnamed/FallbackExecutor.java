// Stand-in for kotlinx.coroutines.DefaultExecutor (the default Delay); real is the library object.
package unnamed;

public final class FallbackExecutor implements DelaySource {
    public static final FallbackExecutor instance = new FallbackExecutor();

    public final Object real = kotlinx.coroutines.DefaultExecutor.INSTANCE;
}
