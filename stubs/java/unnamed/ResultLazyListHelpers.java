// Stand-in for merged kotlin statics: ResultKt.throwOnFailure (I) and the frame clock of a
// context (u, MonotonicFrameClock.withFrameNanos); Compose foundation's LazyColumn (c) and LazyRow (d).
package unnamed;

public class ResultLazyListHelpers {
    /** The frame clock of a context, as CoroutineTaskRunner kind 1 calls it (not identified). */
    public static FrameClock u(KotlinCoroutineContext context) {
        return (step, continuation) -> {
            // Every call throws, whereas a real MonotonicFrameClock suspends until the next frame
            // and passes the frame time to the step.
            throw new UnsupportedOperationException("CoroutineTaskRunner kind 1 is not identified");
        };
    }

    public interface FrameClock {
        Object a(TaskRunnerStep step, c90 continuation);
    }

    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, fling, userScroll, overscroll, content): composed at once. */
    public static void lazyColumn(ComposeModifier modifier, LazyListState state, PaddingValues contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, KotlinFunction1 content, RuntimeComposer composer, int changed, int defaults) {
        // All items are composed, and contentPadding, fling, userScrollEnabled and overscroll are
        // ignored; Compose's LazyColumn composes only the visible items.
        LazyListScope.compose("LazyColumn", state != null ? ComposeRuntime.Semantics.scroll(modifier, index -> state.scrollPosition.place(index, 0)) : modifier,
                verticalArrangement, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, fling, userScroll, overscroll, content): composed at once. */
    public static void lazyRow(ComposeModifier modifier, LazyListState state, PaddingValues contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, KotlinFunction1 content, RuntimeComposer composer, int changed, int defaults) {
        LazyListScope.compose("LazyRow", state != null ? ComposeRuntime.Semantics.scroll(modifier, index -> state.scrollPosition.place(index, 0)) : modifier,
                horizontalArrangement, content, composer);
    }

    // navigation's navOptions(builder) (C).
    public static Object C(KotlinFunction1 builder) {
        NavControllerImpl.Options options = new NavControllerImpl.Options();
        builder.l(options);
        return options;
    }
}
