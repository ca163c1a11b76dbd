/*
 * One shared instance stands for the blank-query state of the screen.
 */
package unnamed;

/** Nothing typed yet. */
public final class SearchIdle extends SearchUiHolder {
    public static final SearchIdle INSTANCE = new SearchIdle();

    private SearchIdle() {
    }
}
