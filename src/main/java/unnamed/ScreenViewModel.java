/*
 * Exposes the shared history state and removes entries by id through the repository; resumeRoute
 * builds the player route for an entry.
 */
package unnamed;

/**
 * The nav graph's default destination's view model: the watch history (titles in progress or finished),
 * each of which can be resumed or removed.
 */
public final class ScreenViewModel {
    public final ExportState historyState = WatchlistStateSource.entries;
    private final WatchHistoryRepository repository;

    public ScreenViewModel(WatchHistoryRepository repository) {
        this.repository = repository;
    }

    public void remove(WatchHistoryItem item) {
        repository.remove(item.id);
    }

    /** The player route that resumes the item where it was left (a finished one starts again). */
    public static String resumeRoute(WatchHistoryItem item) {
        String title = android.net.Uri.encode(item.title == null ? "" : item.title);
        String poster = android.net.Uri.encode(item.posterPath == null ? "" : item.posterPath);
        // Example: a TV item (kind 2) with id 42, title "A B", state 2, season 1 and episode 3
        // gives
        // "player/42/true?title=A%20B&posterPath=&backdropPath=&startTime=0&seasonNum=1&episodeNum=3";
        // any other kind gets "/false" and no season or episode, and a null title or poster
        // becomes empty.
        String route = "player/" + item.id + "/" + (item.kind == 2) + "?title=" + title + "&posterPath=" + poster + "&backdropPath=&startTime="
                + (item.state == 2 ? 0 : item.value);
        return item.kind == 2 ? route + "&seasonNum=" + item.season + "&episodeNum=" + item.episode : route;
    }
}
