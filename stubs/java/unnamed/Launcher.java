// Stand-in for kotlinx BuildersKt.launch$default (readable name).
package unnamed;

public final class Launcher {
    public static JobView launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return ButtonTextStyle.launch(scope, context, start, block, mask);
    }
}
