// Stand-in for Compose UI's Measurable: b measure, e/X min/max intrinsic height.
package unnamed;

public interface Measurable extends LayoutMeasurer {
    Placeable b(long constraints);

    int e(int width);

    int X(int width);
}
