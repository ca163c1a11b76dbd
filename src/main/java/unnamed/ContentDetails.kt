/*
 * Types for the details screen. The view model keeps a ContentDetailsUiState in uiState, and on
 * each load it starts a CoroutineTaskRunner of kind 2 on its own main-thread scope. The runner is
 * given the view model, the id, the type and whatever was already shown. ContentDetails carries
 * that earlier content, and DetailsRepository is called with an explicit continuation.
 */
package unnamed

import kotlinx.coroutines.launch

/** What a details load returns: the details, related titles and extras. */
class ContentDetails(@JvmField val details: Any?, @JvmField val related: Any?, @JvmField val extras: Any?)

/** The details screen's state. */
data class ContentDetailsUiState(
    val isLoading: Boolean = true,
    val details: Any? = null,
    val related: Any? = null,
    val extras: Any? = null,
    val error: String? = null,
)

/** Where the details come from; called with an explicit continuation (CoroutineTaskRunner kind 2). */
interface DetailsRepository {
    fun fetchDetails(number: Int, id: String, continuation: c90): Any?
}

/** The details screen's view model: its state and the repository CoroutineTaskRunner kind 2 reads. */
class ContentDetailsViewModel(@JvmField val repository: DetailsRepository) {
    @JvmField val uiState = ExportState(ContentDetailsUiState())
    /**
     * SupervisorJob keeps one failed load from cancelling the scope, so later loads can still
     * launch.
     */
    @JvmField val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main)

    /** Loads a title's details through CoroutineTaskRunner kind 2, keeping what was shown before. */
    fun load(mediaId: Int, mediaType: String) {
        val state = uiState.value as ContentDetailsUiState
        // Null when no details have been shown yet; otherwise the shown details, related titles
        // and extras travel together.
        val previous = if (state.details != null) ContentDetails(state.details, state.related, state.extras) else null
        @Suppress("UNCHECKED_CAST")
        val runner = CoroutineTaskRunner(this, mediaId, mediaType, previous, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit
        // Each call launches a new coroutine on the same scope; earlier loads are not cancelled
        // here.
        scope.launch(block = runner)
    }
}
