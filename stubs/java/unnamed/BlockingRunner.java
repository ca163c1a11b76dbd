// Stand-in for kotlinx BuildersKt.runBlocking(context, block).
package unnamed;

public final class BlockingRunner {
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        // A null context runs with EmptyCoroutineContext here, while kotlinx's runBlocking takes a
        // non-null context.
        return kotlinx.coroutines.BuildersKt.runBlocking(context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : ContextView.unwrap(context), block);
    }
}
