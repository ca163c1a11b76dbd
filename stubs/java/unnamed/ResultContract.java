// Stand-in for activity's ActivityResultContract; also holds the lazily built "watchlist" icon.
package unnamed;

/**
 * Unlike the abstract ActivityResultContract, this class defines no createIntent or parseResult.
 */
public class ResultContract {
    private static ImageVector watchlist;

    public static ImageVector watchlistIcon() {
        if (watchlist == null) {
            watchlist = new ImageVector("BookmarkAdd");
        }
        return watchlist;
    }
}
