/*
 * Builds the catalogue tab row in a lazy list scope: for each category, in order, it hands V one
 * item keyed by the category itself. The item's content draws the category title in a clickable
 * box. The click runs select, which launches a coroutine on scope that calls scrollToPage with
 * that tab's index.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/** The catalogue's tab row: one tab per category; tapping one turns the pager to its page. */
public final class TabItemsLambdas implements KotlinFunction1 {
    private final EnumEntriesList categories;
    private final PagerState pagerState;
    private final KotlinxCoroutineScope scope;
    private final int kind;

    public TabItemsLambdas(EnumEntriesList categories, PagerState pagerState, KotlinxCoroutineScope scope, int kind) {
        this.categories = categories;
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object l(Object listScope) {
        for (int i = 0; i < categories.size(); i++) {
            // A Java lambda needs an effectively final copy of i; page keeps the index each tab
            // was built with, so the third tab always scrolls to page 2.
            int page = i;
            CatalogCategory category = (CatalogCategory) categories.get(i);
            KotlinFunction0 select = () -> {
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, continuation) -> {
                            pagerState.scrollToPage(page);
                            return cc4.a;
                        });
                return cc4.a;
            };
            ((LazyListScope) listScope).V(category, null, new ComposableLambdaImpl(-1, (KotlinFunction3) (itemScope, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                // The click semantics wrap select, so the launch happens on a tap, not while
                // composing.
                ComposeRuntime.emit(c, BoxHelpers.boxMeasurePolicy(AlignmentConstants.b, false), ComposeModifier.Companion.c(ComposeRuntime.Semantics.clicks(select, null)),
                        (KotlinFunction2) (composerArg, changedArg) -> {
                            Material3Text.text(category.title, null, c);
                            return cc4.a;
                        }, null);
                return cc4.a;
            }, false));
        }
        return cc4.a;
    }
}
