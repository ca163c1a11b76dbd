/*
 * Callback over a SearchViewModel: kind 0 calls dismissUpdate, every other kind, not only 1, calls
 * retry, and both return cc4.a.
 */
package unnamed;

/** Merged lambda class over the Home feed's view model: kind 0 dismisses the update, kind 1 retries the load. */
public final class HomeViewModelLambdas implements KotlinFunction0 {
    public final SearchViewModel viewModel;
    public final int kind;

    public HomeViewModelLambdas(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.dismissUpdate();
        } else {
            viewModel.retry();
        }
        return cc4.a;
    }
}
