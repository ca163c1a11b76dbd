/*
 * Each tap launches a coroutine on the IO dispatcher and returns at once. The coroutine removes
 * the series by id when isSaved was true when this object was built, and saves it otherwise.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The catalogue sheet's save toggle: saves the series or movie to the library, or removes it when saved. */
public final class SaveToggleLambdas implements KotlinFunction0 {
    private final KotlinxCoroutineScope scope;
    private final RuntimeMutableState selectedSeries;
    private final boolean isSaved;
    private final LibraryViewModel viewModel;
    private final SeriesItem series;
    private final String title;
    private final int kind;

    public SaveToggleLambdas(KotlinxCoroutineScope scope, RuntimeMutableState selectedSeries, boolean isSaved, LibraryViewModel viewModel, SeriesItem series, String title,
            int kind) {
        this.scope = scope;
        this.selectedSeries = selectedSeries;
        this.isSaved = isSaved;
        this.viewModel = viewModel;
        this.series = series;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            if (isSaved) {
                viewModel.remove(series.id);
            } else {
                // The movie flag is true only when mediaTypeOf gives exactly "movie"; any other
                // value, null included, saves it as not a movie, with the given title and the
                // media's poster path.
                viewModel.save(series.id, "movie".equals(AppUtils.mediaTypeOf(series.media)), title, series.media.posterPath);
            }
            return cc4.a;
        });
        return cc4.a;
    }
}
