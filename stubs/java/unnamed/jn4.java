// Stand-in for merged kotlinx statics: BuildersKt.launch$default (x), EMPTY_SERIALIZER_ARRAY (field m)
// and CloseableKt.closeFinally (method m).
package unnamed;

public class jn4 {
    public static final fp1[] m = new fp1[0];

    public static JobView x(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return ButtonTextStyle.launch(scope, context, start, block, mask);
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
