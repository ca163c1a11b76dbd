/*
 * Coroutine body that asks the details view model to load one item by id and type. j builds a
 * fresh copy through r with the same view model, id, type and kind, then runs it at once through
 * u. u passes the incoming result to ResultLazyListHelpers.I before calling load; the body never
 * suspends and finishes in one step.
 */
package unnamed;

/** The details screen's LaunchedEffect body: the view model loads the item's details. */
public final class LoadDetailsEffect extends KotlinSuspendLambda implements ExtraFieldParser {
    public final DetailsViewModel viewModel;
    public final int mediaId;
    public final String mediaType;
    public final int kind;

    public LoadDetailsEffect(DetailsViewModel viewModel, int mediaId, String mediaType, c90 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.mediaId = mediaId;
        this.mediaType = mediaType;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((LoadDetailsEffect) r(c90.of((kotlin.coroutines.Continuation) completion), scope)).u(cc4.a);
    }

    @Override
    public c90 r(c90 completion, Object value) {
        return new LoadDetailsEffect(viewModel, mediaId, mediaType, completion, kind);
    }

    @Override
    public Object u(Object result) {
        ResultLazyListHelpers.I(result);
        viewModel.load(mediaId, mediaType);
        return cc4.a;
    }
}
