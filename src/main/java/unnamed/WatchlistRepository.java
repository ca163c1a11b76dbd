/*
 * Turns screen actions into watchlist DAO calls and exposes the DAO's observed state.
 */
package unnamed;

import java.util.List;

/** The watchlist over WatchlistDao; entries is the list the screens show. */
public final class WatchlistRepository {
    public final ExportState entries;
    private final WatchlistDao dao;

    public WatchlistRepository(WatchlistDao dao) {
        this.dao = dao;
        // Observation starts here, so entries is live before any screen reads it.
        this.entries = dao.observeAll();
    }

    /** Adds (or refreshes) a movie or a series, stamped with the current time. */
    public void add(int id, boolean isMovie, String title, String posterPath) {
        dao.insert(new WatchlistEntry(id, isMovie ? 1 : 2, 0, System.currentTimeMillis(), title, posterPath));
    }

    public void addAll(List<WatchlistEntry> list) {
        // Each entry is a separate insert and notification rather than one transaction; a later
        // entry with the same id replaces an earlier one.
        for (WatchlistEntry entry : list) {
            dao.insert(entry);
        }
    }

    public void remove(int id) {
        dao.delete(id);
    }

    public List<WatchlistEntry> list() {
        return dao.getAll();
    }
}
