/*
 * Thin pass-through to WatchlistRepository. savedSeries is the repository's own entries state, so
 * saves and removals show up there without a copy kept here.
 */
package unnamed;

/** The catalogue's library: series and movies saved to the watchlist (SavedSeries.seriesId is the entry id). */
public final class LibraryViewModel {
    public final ExportState savedSeries;
    private final WatchlistRepository repository;

    public LibraryViewModel(WatchlistRepository repository) {
        this.repository = repository;
        this.savedSeries = repository.entries;
    }

    public void save(int seriesId, boolean isMovie, String name, String posterPath) {
        repository.add(seriesId, isMovie, name, posterPath);
    }

    public void remove(int seriesId) {
        repository.remove(seriesId);
    }
}
