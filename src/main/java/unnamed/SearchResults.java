/*
 * Wraps the list searchMedia returned; an empty list is still results, not idle.
 */
package unnamed;

import java.util.List;

/** The titles a search found (maybe none). */
public final class SearchResults extends SearchUiHolder {
    public final List<MediaItem> results;

    public SearchResults(List<MediaItem> results) {
        this.results = results;
    }
}
