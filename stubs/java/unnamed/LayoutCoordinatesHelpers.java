// Stand-in for merged Compose UI statics: LayoutCoordinates.positionInRoot (G), packed Offset.
package unnamed;

public final class LayoutCoordinatesHelpers {
    private LayoutCoordinatesHelpers() {
    }

    /** Nodes are not placed by the stand-in: every node sits at the origin. */
    public static long G(Object coordinates) {
        return 0L;
    }
}
