// Stand-in for merged kotlinx statics: BuildersKt.launch$default (x) and ChannelKt.Channel$default
// (d: capacity, mask, overflow).
package unnamed;

public class jn4 {
    public static ChannelView d(int capacity, int mask, wp overflow) {
        return new ChannelView(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow.real(), null));
    }

    public static JobView x(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return ButtonTextStyle.launch(scope, context, start, block, mask);
    }
}
