// Stand-in for Compose foundation's default Box measure policy.
package unnamed;

public final class BoxPolicies {
    public static final PainterResource DEFAULT = PainterHelper.boxPolicy("TopStart", false);

    private BoxPolicies() {
    }
}
