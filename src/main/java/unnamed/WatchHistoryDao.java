/*
 * Data access contract for the watch history table: an observed list, a one-shot read, a batch
 * upsert and a delete by id.
 */
package unnamed;

import java.util.List;

/** Room DAO of watch_history_table. */
public interface WatchHistoryDao {
    /** All items, most recently played first, re-read after every change of the table. */
    ExportState observeAll();

    List<WatchHistoryItem> getAll();

    /** Inserts or replaces (by id) all items in one transaction. */
    void insertAll(List<WatchHistoryItem> items);

    void delete(int id);
}
