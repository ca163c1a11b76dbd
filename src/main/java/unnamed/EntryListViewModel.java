/*
 * Exposes the repository's own entries state object rather than a copy, and removes an entry by
 * its id through the same repository.
 */
package unnamed;

/** The watchlist screen's view model: the entries, and their removal. */
public final class EntryListViewModel {
    public final ExportState itemsState;
    private final WatchlistRepository repository;

    public EntryListViewModel(WatchlistRepository repository) {
        this.repository = repository;
        this.itemsState = repository.entries;
    }

    public void remove(WatchlistEntry entry) {
        repository.remove(entry.id);
    }
}
