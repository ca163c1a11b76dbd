package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Merged statics: kotlinx's thread-context installation (ThreadContextKt) used by
 * ThreadLocalContextHolder. The ViewModelScreen destination's owner adds it here.
 */
public class ContextSupport {
    public static final Object noElements = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(ContextView.unwrap(context), countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(ContextView.unwrap(context), oldState);
    }

    /** The nav graph's default destination (the "My Space" issue); its owner writes the body. */
    public static void ViewModelScreen(ScreenViewModel viewModel, j31 onNavigate, Object modifier, j41 composer, int changed) {
    }
}
