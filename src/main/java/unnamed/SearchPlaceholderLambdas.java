/*
 * Gives lambdas by kind: kind 1 fills an ActionChannel with shimmer cells, and every other kind
 * does nothing and returns cc4.a.
 */
package unnamed;

/** Merged lambda class; kind 0: the search bar's expanded callback (nothing to do); kind 1: the loading grid's placeholders. */
public final class SearchPlaceholderLambdas implements KotlinFunction1 {
    public final int kind;

    public SearchPlaceholderLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object arg) {
        // schedule gets 6, no key and the default handler; each cell the StateFactory draws is a
        // full-width box 180 high under the rounded shimmer background.
        if (kind == 1) {
            ((ActionChannel) arg).schedule(6, null, ActionDefaults.defaultHandler, new StateFactory(-1, (Callback4) (s, index, composer, changed) -> {
                BoxHelpers.box(ShimmerHelpers.shimmer(SizeKt.height(SizeKt.fillMaxWidth(ComposeModifier.Companion, 1.0F), 180.0F)), (RuntimeComposer) composer, 0);
                return cc4.a;
            }, true));
        }
        return cc4.a;
    }
}
