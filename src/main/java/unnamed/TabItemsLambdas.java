package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/** The catalogue's tab row: one tab per category; tapping one turns the pager to its page. */
public final class TabItemsLambdas implements j31 {
    private final ss0 categories;
    private final PagerState pagerState;
    private final wa0 scope;
    private final int kind;

    public TabItemsLambdas(ss0 categories, PagerState pagerState, wa0 scope, int kind) {
        this.categories = categories;
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object l(Object listScope) {
        for (int i = 0; i < categories.size(); i++) {
            int page = i;
            CatalogCategory category = (CatalogCategory) categories.get(i);
            y21 select = () -> {
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, continuation) -> {
                            pagerState.scrollToPage(page);
                            return cc4.a;
                        });
                return cc4.a;
            };
            ((mw1) listScope).V(category, null, new w10(-1, (o31) (itemScope, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                ComposeRuntime.emit(c, ro.c(t4.b, false), d92.Companion.c(ComposeRuntime.Semantics.clicks(select, null)),
                        (n31) (composerArg, changedArg) -> {
                            h34.text(category.title, null, c);
                            return cc4.a;
                        }, null);
                return cc4.a;
            }, false));
        }
        return cc4.a;
    }
}
