// Stand-in for Compose UI's LayoutModifierNode: d measure, p/E min/max intrinsic height.
package unnamed;

public interface qs1 {
    e62 d(f62 scope, z52 measurable, long constraints);

    int p(s22 scope, z52 measurable, int width);

    int E(s22 scope, z52 measurable, int width);
}
