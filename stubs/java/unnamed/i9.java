// Stand-in for a Compose text-input type (first argument of the ChainPainterElement modifier element; unidentified).
package unnamed;

public class i9 {
}
