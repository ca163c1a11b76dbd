/*
 * Carries the exception a search threw, other than a coroutine cancellation.
 */
package unnamed;

/** The search failed. */
public final class SearchError extends SearchUiHolder {
    public final Throwable error;

    public SearchError(Throwable error) {
        this.error = error;
    }
}
