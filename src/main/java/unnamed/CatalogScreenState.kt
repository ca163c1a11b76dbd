/*
 * Loads the TV and movie feeds through the repository and publishes one CatalogUiState in uiState.
 * It shows loading while the fetch runs and an error if either feed is missing; otherwise each
 * CatalogCategory maps to the titles of one of its sections.
 */
package unnamed

import kotlinx.coroutines.launch

/** The catalogue's view model: loads the TV and movies feeds into one page per category. */
class CatalogScreenState(private val repository: ContentRepository) {
    @JvmField val uiState = ExportState(CatalogUiState(true, null, emptyMap()))

    init {
        // The first load starts as soon as the object is built, so uiState never stays at its
        // initial value without a fetch behind it.
        retry()
    }

    fun retry() {
        // Resets to loading before launching, so a retry after an error shows the loading state
        // again.
        uiState.value = CatalogUiState(true, null, emptyMap())
        (ViewModelScopes.scopeOf(this) as kotlinx.coroutines.CoroutineScope).launch {
            // The two feeds are fetched one after the other, and a null from either one gives the
            // error state.
            val tv = repository.loadTvFeed()
            val movies = repository.loadMoviesFeed()
            uiState.value = if (tv == null || movies == null) {
                CatalogUiState(false, "Failed to load the catalogue", emptyMap())
            } else {
                val tvSections = listOf(tv.section1, tv.section2, tv.section3, tv.section4, tv.section5, tv.section6)
                val movieSections = listOf(movies.section1, movies.section2, movies.section3, movies.section4, movies.section5, movies.section6)
                // A category takes the TV or movie list by its tv flag, then the entry at its
                // section index; for example, section 2 takes section3.
                CatalogUiState(false, null, CatalogCategory.values().associateWith { category ->
                    (if (category.tv) tvSections else movieSections)[category.section].map { SeriesItem(it) }
                })
            }
        }
    }
}
