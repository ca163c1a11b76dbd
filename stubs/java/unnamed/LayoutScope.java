// Stand-in for Compose UI's MeasureScope: dp to px at density 1, and the layout result.
package unnamed;

import java.util.Map;

public interface LayoutScope {
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    default Object layout(int width, int height, Map alignmentLines, PlaceLambda placement) {
        // The placement block is never run.
        return new int[] {width, height};
    }
}
