/*
 * Data access contract for the watchlist table: an observed list, a one-shot read, an upsert by id
 * and a delete by id.
 */
package unnamed;

import java.util.List;

/** Room DAO of watchlist_table. */
public interface WatchlistDao {
    /** All entries, newest first, re-read after every change of the table. */
    ExportState observeAll();

    List<WatchlistEntry> getAll();

    /** Inserts or replaces the entry with the same id. */
    void insert(WatchlistEntry entry);

    void delete(int id);
}
