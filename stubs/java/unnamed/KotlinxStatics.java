// Stand-in for merged kotlinx statics: BuildersKt.launch$default (x), ChannelKt.Channel$default
// (d: capacity, mask, overflow), withContext (F), EMPTY_SERIALIZER_ARRAY (field m)
// and CloseableKt.closeFinally (method m).
package unnamed;

public class KotlinxStatics {
    public static final fp1[] m = new fp1[0];

    /** withContext(context, block): the block is handed the caller's continuation as a c90. */
    public static Object F(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, c90 continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(ContextView.unwrap(context), c90.suspending(block), continuation);
    }

    public static ChannelView d(int capacity, int mask, BufferOverflow overflow) {
        return new ChannelView(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow.real(), null));
    }

    public static JobView x(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return ButtonTextStyle.launch(scope, context, start, block, mask);
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // lifecycle-viewmodel defaultExtras (n).
    public static CreationExtras n(ViewModelStoreOwner owner) {
        // Always empty here; lifecycle-viewmodel returns the owner's default creation extras when
        // the owner has a default factory.
        return CreationExtras.EMPTY;
    }
}
