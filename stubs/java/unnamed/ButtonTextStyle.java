// Stand-in for merged kotlinx statics: BuildersKt.launch$default (launch), async$default (async)
// and kotlin.io.CloseableKt.closeFinally; a composable singleton of the app that nothing composes (label, left empty). The mask's bit 1
// takes the default context, bit 2 the default start.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class ButtonTextStyle {
    /** A composable singleton of the app: the outlined button's label in ExpandableSectionContent's default kind, which no app code composes (its text is unknown). */
    public static final TriFunction label = null;

    public static JobView launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        return new JobView(BuildersKt.launch(scope, contextOf(context, mask), startOf(start, mask), block));
    }

    public static JobView launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Function2 block) {
        return launch(scope, context, start, block, 0);
    }

    public static JobView async(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        return new JobView(BuildersKt.async(scope, contextOf(context, mask), startOf(start, mask), block));
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    static CoroutineContext contextOf(Object context, int mask) {
        // A null context also gives EmptyCoroutineContext here, not only mask bit 1. Likewise, a
        // null start gives DEFAULT.
        if ((mask & 1) != 0 || context == null) return EmptyCoroutineContext.INSTANCE;
        return ContextView.unwrap((CoroutineContext) context);
    }

    static CoroutineStart startOf(Object start, int mask) {
        if ((mask & 2) != 0 || start == null) return CoroutineStart.DEFAULT;
        if (start instanceof StartMode) return ((StartMode) start).real;
        if (start instanceof KotlinxCoroutineStart) return ((KotlinxCoroutineStart) start).real;
        return (CoroutineStart) start;
    }
}
