// Stand-in for Compose UI SemanticsActions: PageUp y, PageDown A, PageLeft z, PageRight B.
package unnamed;

public final class dl3 {
    public static final ol3 y = new ol3("PageUp");
    public static final ol3 A = new ol3("PageDown");
    public static final ol3 z = new ol3("PageLeft");
    public static final ol3 B = new ol3("PageRight");
}
