/*
 * One shared instance, set just before each repository search begins.
 */
package unnamed;

/** A search is running. */
public final class SearchLoading extends SearchUiHolder {
    public static final SearchLoading INSTANCE = new SearchLoading();

    private SearchLoading() {
    }
}
