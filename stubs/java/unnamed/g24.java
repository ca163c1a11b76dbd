// Stand-in for a Compose text-selection type (third argument of the hx1 modifier element; unidentified).
package unnamed;

public class g24 {
}
