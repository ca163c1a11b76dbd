// Stand-in for merged kotlin statics: ResultKt.throwOnFailure (I) and the frame clock of a
// context (u, MonotonicFrameClock.withFrameNanos); Compose foundation's LazyColumn (c) and LazyRow (d).
package unnamed;

public class vh0 {
    /** The frame clock of a context, as CoroutineTaskRunner kind 1 calls it (not identified). */
    public static FrameClock u(ma0 context) {
        return (step, continuation) -> {
            throw new UnsupportedOperationException("CoroutineTaskRunner kind 1 is not identified");
        };
    }

    public interface FrameClock {
        Object a(f32 step, c90 continuation);
    }

    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, fling, userScroll, overscroll, content): composed at once. */
    public static void c(d92 modifier, yw1 state, jp2 contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, j31 content, l30 composer, int changed, int defaults) {
        mw1.compose("LazyColumn", state != null ? ComposeRuntime.Semantics.scroll(modifier, index -> state.scrollPosition.place(index, 0)) : modifier,
                verticalArrangement, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, fling, userScroll, overscroll, content): composed at once. */
    public static void d(d92 modifier, yw1 state, jp2 contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, j31 content, l30 composer, int changed, int defaults) {
        mw1.compose("LazyRow", state != null ? ComposeRuntime.Semantics.scroll(modifier, index -> state.scrollPosition.place(index, 0)) : modifier,
                horizontalArrangement, content, composer);
    }

    // appu: navigation's navOptions(builder) (C).
    public static Object C(j31 builder) {
        ff2.Options options = new ff2.Options();
        builder.l(options);
        return options;
    }
}
