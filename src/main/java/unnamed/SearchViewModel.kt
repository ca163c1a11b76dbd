/*
 * Holds the Home feed screen's state in one ExportState and replaces it whole on every change.
 * Construction starts a feed load and, apart from it, an update check; retry reruns the load. Each
 * writer rereads the current state just before writing, so it keeps what the other wrote
 * meanwhile.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The Home feed's view model: loads the feed and the watch history, and checks for a newer version. */
class SearchViewModel(
    private val context: Context,
    private val repository: ContentRepository,
    private val history: WatchHistoryRepository,
    private val api: AppApiService,
) {
    @JvmField val state = ExportState(SearchState(true, null, null, emptyList(), false, null))
    private val scope = ViewModelScopes.scopeOf(this) as kotlinx.coroutines.CoroutineScope

    init {
        load()
        scope.launch { checkUpdate() }
    }

    fun retry() = load()

    fun dismissUpdate() {
        val s = current()
        state.value = SearchState(s.loading, s.error, s.feed, s.history, false, s.updateInfo)
    }

    private fun current() = state.value as SearchState

    private fun load() {
        val s = current()
        // Marks loading and clears an old error, but keeps the previous feed and history on screen
        // until the new ones arrive.
        state.value = SearchState(true, null, s.feed, s.history, s.showUpdate, s.updateInfo)
        scope.launch {
            val next = try {
                val feed = repository.loadHomeFeed() ?: throw IllegalStateException("No home feed")
                val watched = withContext(Dispatchers.IO) { history.list() }
                // Read after the awaits, so an update offer that checkUpdate set during the load
                // is not overwritten.
                val c = current()
                SearchState(false, null, feed, watched, c.showUpdate, c.updateInfo)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                val c = current()
                // A null feed ends up here through the IllegalStateException; the feed is dropped
                // while the last history stays.
                SearchState(false, e, null, c.history, c.showUpdate, c.updateInfo)
            }
            state.value = next
        }
    }

    private suspend fun checkUpdate() {
        val config = api.fetchUpdateConfig() ?: return
        // Offers only a strictly newer build: remote 13 over installed 12 shows the update, while
        // 12 over 12 does nothing.
        if (config.versionCode <= installedVersion()) return
        val c = current()
        state.value = SearchState(c.loading, c.error, c.feed, c.history, true,
            UpdateInfo(config.versionCode, config.versionName, config.changes, config.downloadUrl))
    }

    @Suppress("DEPRECATION")
    private fun installedVersion(): Int = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
}
