// Stand-in for Compose foundation's PaddingValues.
package unnamed;

public interface PaddingValues {
    /** calculateBottomPadding. */
    float c();
}
