// Stand-in for the backing field of material-icons-extended's Icons.Filled.FileDownload.
package unnamed;

public final class IconCache {
    public static ImageVector fileDownloadIcon;

    private IconCache() {
    }
}
