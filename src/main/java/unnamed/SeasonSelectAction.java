/*
 * Handles a chosen season: it goes into selectedSeason first, then the view model loads that
 * title's episodes by season number. A non-SeasonItem argument throws ClassCastException only
 * after the selection was set.
 */
package unnamed;

/** A season chosen in the season dialog: it becomes the selected one and its episodes load. */
public final class SeasonSelectAction implements Function1 {
    public final DetailsViewModel viewModel;
    public final MediaItem mediaItem;
    public final MutableState selectedSeason;
    public final int kind;

    public SeasonSelectAction(DetailsViewModel viewModel, MediaItem mediaItem, MutableState selectedSeason, int kind) {
        this.viewModel = viewModel;
        this.mediaItem = mediaItem;
        this.selectedSeason = selectedSeason;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object season) {
        selectedSeason.setValue(season);
        viewModel.loadSeason(mediaItem.id, ((SeasonItem) season).seasonNumber);
        return cc4.a;
    }
}
