// Stand-in for Compose UI's Measurable.
package unnamed;

public interface LayoutMeasurer {
    DrawableItem measure(long constraints);
}
