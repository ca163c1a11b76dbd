// Stand-in for merged kotlinx statics: BuildersKt.launch$default (x) and EMPTY_SERIALIZER_ARRAY (m).
package unnamed;

public class jn4 {
    public static final fp1[] m = new fp1[0];

    public static JobView x(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return ButtonTextStyle.launch(scope, context, start, block, mask);
    }
}
