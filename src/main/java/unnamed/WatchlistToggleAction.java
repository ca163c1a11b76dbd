/*
 * Click handler that launches a coroutine on the IO dispatcher to write the watchlist change, and
 * returns at once without waiting for it.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The media sheet's watchlist toggle: removes the item when it is in the watchlist, else adds it. */
public final class WatchlistToggleAction implements KotlinFunction0 {
    public final KotlinxCoroutineScope scope;
    public final RuntimeMutableState selected;
    public final boolean isMovie;
    public final boolean inWatchlist;
    public final WatchlistRepository repository;
    public final MediaItem media;
    public final String title;

    public WatchlistToggleAction(KotlinxCoroutineScope scope, RuntimeMutableState selected, boolean isMovie, boolean inWatchlist, WatchlistRepository repository, MediaItem media, String title) {
        this.scope = scope;
        this.selected = selected;
        this.isMovie = isMovie;
        this.inWatchlist = inWatchlist;
        this.repository = repository;
        this.media = media;
        this.title = title;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, k) -> {
                    // inWatchlist is fixed when the action is built, so each instance always does
                    // the same thing; the screen learns the result through the repository's
                    // entries state.
                    if (inWatchlist) {
                        repository.remove(media.id);
                    } else {
                        // The media id is the watchlist id, so a second add replaces the row and
                        // refreshes its time.
                        repository.add(media.id, isMovie, title, media.posterPath);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return cc4.a;
    }
}
