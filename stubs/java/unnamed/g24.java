// Stand-in for a Compose text-selection type (third argument of the ChainPainterElement modifier element; unidentified).
package unnamed;

public class g24 {
}
