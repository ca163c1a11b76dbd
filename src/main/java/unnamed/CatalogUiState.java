/*
 * Immutable holder of the catalogue screen's state, built by CatalogScreenState. While loading,
 * error is null and series is empty; on failure, error holds the message and series stays empty.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The catalogue's state: loading, failed (error) or the titles of each category. */
public final class CatalogUiState {
    public final boolean isLoading;
    public final Object error;
    public final Map<CatalogCategory, List<SeriesItem>> series;

    public CatalogUiState(boolean isLoading, Object error, Map<CatalogCategory, List<SeriesItem>> series) {
        this.isLoading = isLoading;
        this.error = error;
        this.series = series;
    }
}
