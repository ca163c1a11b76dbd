// Stand-in for an unidentified state holder passed to AnimatedBorderElement.
package unnamed;

public class FlowHolder {
}
