/*
 * The state starts as an empty list and stays so until the history DAO first observes its table.
 */
package unnamed;

/** The app-wide watch history (resume positions) as a state: WatchHistoryDao_Impl keeps it current. */
public final class WatchlistStateSource {
    public static final ExportState entries = new ExportState(EmptyListImpl.INSTANCE);

    private WatchlistStateSource() {
    }
}
