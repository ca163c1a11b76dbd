// Stand-in for material-icons' Icons.Filled.PlayArrow (the same built vector LazyFactory keeps).
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static ImageVector playArrow() {
        return LazyFactory.playArrowIcon();
    }
}
