// Stand-in for Compose UI's Measurable (scrambled name): b measure, e/X min/max intrinsic height.
package unnamed;

public interface z52 extends LayoutMeasurer {
    zu2 b(long constraints);

    int e(int width);

    int X(int width);
}
