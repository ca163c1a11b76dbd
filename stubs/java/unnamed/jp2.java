// Stand-in for Compose foundation's PaddingValues.
package unnamed;

public interface jp2 {
    /** calculateBottomPadding. */
    float c();
}
