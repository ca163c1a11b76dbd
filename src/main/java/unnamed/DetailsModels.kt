/*
 * Holds the details screen's state and the view model that changes it. Every change builds a new
 * MediaState with copy from the current one and assigns it to the export state, so readers never
 * see a half-updated value. A small repository adapter exposes the same details fetch to callers
 * that pass a continuation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The TV details screen's state: the item, what the crossfade shows ("loading", "content" or
 * "error"), the episodes of the selected season and whether they are loading, and whether the item
 * is in the watchlist.
 */
data class MediaState(
    @JvmField val mediaItem: MediaItem? = null,
    @JvmField val screen: Any = "loading",
    @JvmField val episodes: List<Episode> = emptyList(),
    @JvmField val seasonLoading: Boolean = false,
    @JvmField val inWatchlist: Boolean = false,
) : MobileState(mediaItem)

/**
 * The details view model: loads an item's details and seasons, and toggles its watchlist entry. It is
 * the UiState the open-player lambda (CardDialogLambdas variant 1) reads: its player state is uiState.
 */
open class DetailsViewModel(private val repository: ContentRepository, private val watchlist: WatchlistRepository) :
    UiState(UiState.Player(ExportState(MediaState()))) {
    /**
     * The cast relies on the Player wrapper holding the ExportState created in the constructor
     * call above.
     */
    @JvmField val uiState = player.state as ExportState
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later loads still run.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Re-read on each use, so code after a suspension copies the latest state, not the one seen
     * before it.
     */
    private val state: MediaState get() = uiState.value as MediaState

    /**
     * Loads the details; the bundled episodes are those of the first season. An item already loaded
     * keeps its state (the chosen season's episodes) while the screen stays on the back stack.
     */
    fun load(mediaId: Int, mediaType: String) {
        // The item stays null while the first fetch is pending, so this return only applies once
        // an item has loaded.
        if (state.mediaItem?.id == mediaId) return
        // Clears the previous item and episodes and puts the screen back on "loading" before the
        // fetch.
        uiState.value = MediaState()
        scope.launch {
            val bundle = repository.loadMediaDetails(mediaId, mediaType)
            val item = bundle?.mediaItem
            // A null bundle, or a bundle without an item, gives "error" and keeps everything else
            // the state holds.
            uiState.value = if (item == null) {
                state.copy(screen = "error")
            } else {
                state.copy(mediaItem = item, screen = "content", episodes = bundle.seasonList,
                    inWatchlist = watchlist.list().any { it.id == item.id })
            }
        }
    }

    /** Loads the episodes of one season (a failure shows none). */
    fun loadSeason(mediaId: Int, seasonNumber: Int) {
        uiState.value = state.copy(seasonLoading = true)
        scope.launch {
            val episodes = repository.loadSeason(mediaId, seasonNumber)
            uiState.value = state.copy(episodes = episodes, seasonLoading = false)
        }
    }

    /** Adds the item to the watchlist, or removes it when it is there. */
    fun toggleWatchlist() {
        val item = state.mediaItem ?: return
        if (state.inWatchlist) {
            watchlist.remove(item.id)
        } else {
            // The second argument is false only for a media type equal to "tv" ignoring case: "TV"
            // gives false, and "movie" or null gives true.
            watchlist.add(item.id, !"tv".equals(item.mediaType, ignoreCase = true), item.title ?: item.name, item.posterPath)
        }
        // The flag is flipped from its own previous value, not re-read from the watchlist.
        uiState.value = state.copy(inWatchlist = !state.inWatchlist)
    }
}

/** The details destination's view model (the nav graph's name for DetailsViewModel). */
class MediaViewModel(repository: ContentRepository, watchlist: WatchlistRepository) : DetailsViewModel(repository, watchlist)

/**
 * The movie details source CoroutineTaskRunner kind 2 reads: number is the media id, id the media
 * type. Details come with no related titles, and the bundled episodes as extras.
 */
class ContentDetailsRepository(private val repository: ContentRepository) : DetailsRepository {
    /**
     * Runs the suspend block directly in the caller's continuation. It returns the details, null
     * when none load, or the suspension marker, in which case the result later arrives through
     * that continuation.
     */
    override fun fetchDetails(number: Int, id: String, continuation: c90): Any? {
        val block: suspend () -> Any? = {
            repository.loadMediaDetails(number, id)?.let { ContentDetails(it.mediaItem, emptyList<Any>(), it.seasonList) }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
