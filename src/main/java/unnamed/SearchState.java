/*
 * Snapshot of the Home feed screen with final fields: SearchViewModel never edits one but builds a
 * fresh SearchState for every change, copying the fields it keeps. error holds the caught
 * Exception, and the first state has loading true.
 */
package unnamed;

import java.util.List;

/** The Home feed screen's state: loading, a load error, the feed, the watch history, and an offered update. */
public final class SearchState {
    public final boolean loading;
    public final Object error;
    public final HomeFeedResponse feed;
    public final List<WatchHistoryItem> history;
    public final boolean showUpdate;
    public final UpdateInfo updateInfo;

    public SearchState(boolean loading, Object error, HomeFeedResponse feed, List<WatchHistoryItem> history, boolean showUpdate, UpdateInfo updateInfo) {
        this.loading = loading;
        this.error = error;
        this.feed = feed;
        this.history = history;
        this.showUpdate = showUpdate;
        this.updateInfo = updateInfo;
    }
}
