/*
 * Supplies a shimmer placeholder box of 120 by 180, sized like a poster card. It serves both as a
 * three-argument composable and as a four-argument lazy items content.
 */
package unnamed;

/** Composable singletons: placeholderContent, a placeholder card item (LambdaDispatch 4). */
public final class ComposableContents implements KotlinFunction3, Callback4 {
    /**
     * A single shared instance of kind 0, wrapped once so every caller reuses the same composable
     * lambda.
     */
    public static final ComposableLambdaImpl placeholderContent = new ComposableLambdaImpl(-1, new ComposableContents(0), false);
    public final int kind;

    public ComposableContents(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        BoxHelpers.box(ShimmerHelpers.shimmer(SizeKt.height(SizeKt.width(ComposeModifier.Companion, 120.0F), 180.0F)), (RuntimeComposer) composer, 0);
        return cc4.a;
    }

    /** As an items() content: (LazyItemScope, index, composer, changed). */
    @Override
    public Object call(Object scope, Object index, Object composer, Object changed) {
        // The index is not read, so every placeholder slot renders the same box.
        return i(scope, composer, changed);
    }
}
