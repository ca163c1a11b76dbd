// Stand-in for Compose UI's LayoutModifierNode: d measure, p/E min/max intrinsic height.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult d(MeasureScope scope, Measurable measurable, long constraints);

    int p(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int E(IntrinsicMeasureScope scope, Measurable measurable, int width);
}
