/*
 * Turns typed text into a search state. onQueryChange writes queryFlow, the init collector passes
 * it through DebounceFlow.debounce with DEBOUNCE_MILLIS and distinctUntilChanged, and search
 * publishes Idle, or Loading then Results or Error, on stateFlow. collectLatest cancels a running
 * search when a newer query arrives.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/** The search screen's view model: the typed query, searched through the repository once typing pauses. */
class SearchUiState(private val repository: ContentRepository) {
    @JvmField val stateFlow = ExportState(SearchIdle.INSTANCE)
    @JvmField val queryFlow = ExportState("")

    init {
        (ViewModelScopes.scopeOf(this) as kotlinx.coroutines.CoroutineScope).launch {
            DebounceFlow.debounce(queryFlow, DEBOUNCE_MILLIS).distinctUntilChanged().collectLatest { search(it as String) }
        }
    }

    fun onQueryChange(query: String) {
        queryFlow.value = query
    }

    private suspend fun search(query: String) {
        // A query of only spaces, such as "   ", resets to idle without calling the repository.
        if (query.isBlank()) {
            stateFlow.value = SearchIdle.INSTANCE
            return
        }
        stateFlow.value = SearchLoading.INSTANCE
        stateFlow.value = try {
            SearchResults(repository.searchMedia(query))
        } catch (e: Exception) {
            // Rethrown so a search cut off by a newer query ends quietly instead of showing
            // SearchError.
            if (e is CancellationException) throw e
            SearchError(e)
        }
    }

    companion object {
        const val DEBOUNCE_MILLIS = 500L
    }
}
