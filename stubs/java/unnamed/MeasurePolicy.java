// Stand-in for Compose UI's MeasurePolicy (readable name; ComposeMeasurePolicy is the policy).
package unnamed;

public interface MeasurePolicy extends PainterResource {
}
