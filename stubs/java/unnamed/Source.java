// Stand-in for an unidentified value passed to AnimatedBorderElement.
package unnamed;

public class Source {
}
