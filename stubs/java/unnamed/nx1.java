// Stand-in for a Compose text-input type (second argument of the ChainPainterElement modifier element; unidentified).
package unnamed;

public class nx1 {
}
