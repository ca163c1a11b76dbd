// Stand-in for Compose UI SemanticsConfiguration: properties g.
package unnamed;

public class el3 {
    public ed2 g = new ed2();
}
