// Stand-in for Compose UI's MeasureScope: g0 is layout(width, height, alignmentLines, placement).
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope, LayoutScope {
    MeasureResult g0(int width, int height, java.util.Map alignmentLines, Function1 placement);
}
