/*
 * Emits four placeholder cards for any kind: for i from 0 to 3 it calls V with key i and a
 * ComposableLambdaImpl keyed by i that draws a shimmer box 140 wide and 80 high.
 */
package unnamed;

/** Merged lambda class; kind 7: the details skeleton's LazyRow of placeholder cards. */
public final class SkeletonRowLambdas implements KotlinFunction1 {
    public final int kind;

    public SkeletonRowLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        for (int i = 0; i < 4; i++) {
            ((LazyListScope) scope).V(i, null, new ComposableLambdaImpl(i, (KotlinFunction3) (s, composer, changed) -> {
                BoxHelpers.box(ShimmerHelpers.shimmer(SizeKt.height(SizeKt.width(ComposeModifier.Companion, 140.0F), 80.0F)), (RuntimeComposer) composer, 0);
                return cc4.a;
            }, true));
        }
        return cc4.a;
    }
}
