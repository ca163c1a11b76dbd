// Stand-in for Compose UI SemanticsConfiguration: properties g.
package unnamed;

public class SemanticsConfiguration {
    public MutableScatterMap g = new MutableScatterMap();
}
