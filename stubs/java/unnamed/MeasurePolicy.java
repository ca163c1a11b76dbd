// Stand-in for Compose UI's MeasurePolicy (readable name; d62 is the policy).
package unnamed;

public interface MeasurePolicy extends PainterResource {
}
