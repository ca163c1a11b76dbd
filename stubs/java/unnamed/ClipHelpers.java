// Stand-in for merged statics: kotlinx fuseSharedFlow (w); Compose's Modifier.clip (l), Modifier.background (k), Material3 Card (d).
package unnamed;

public class ClipHelpers {
    public static KotlinxFlow w(SharedFlow flow, KotlinCoroutineContext context, int capacity, BufferOverflow overflow) {
        if ((capacity == 0 || capacity == -3) && overflow == BufferOverflow.SUSPEND) return flow;
        return new ChannelFlowOperatorImpl(flow, context, capacity, overflow);
    }

    public static ComposeModifier clip(ComposeModifier modifier, UiShape shape) {
        return modifier.c(new ComposeRuntime.Plain("clip", shape));
    }

    public static ComposeModifier background(ComposeModifier modifier, long color, UiShape shape) {
        return modifier.c(new ComposeRuntime.Plain("background", color, shape));
    }

    /** Card(modifier, shape, colors, border) { content }: a Column-like surface. */
    public static void d(ComposeModifier modifier, RoundedCornerShape shape, Object colors, Object border, ComposableLambdaImpl content, RuntimeComposer composer, int changed) {
        // Colors and border are ignored here, while Material3's Card paints its container colour
        // and draws its border.
        ComposeRuntime.emit((ComposerImpl) composer, new ComposeColumnMeasurePolicy(ComposeArrangement.b, AlignmentConstants.n), modifier.c(new ComposeRuntime.Plain("card", shape)), content,
                ComposeRuntime.SCOPE);
    }
}
