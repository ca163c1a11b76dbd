// Stand-in for a Compose text-input type (second argument of the hx1 modifier element; unidentified).
package unnamed;

public class nx1 {
}
