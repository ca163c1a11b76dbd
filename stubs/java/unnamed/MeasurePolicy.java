// Stand-in for Compose UI's MeasurePolicy (readable name; every d62 is one).
package unnamed;

public interface MeasurePolicy extends PainterResource {
}
