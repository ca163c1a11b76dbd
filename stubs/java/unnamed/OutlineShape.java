// Stand-in for Compose UI's Shape.
package unnamed;

public class OutlineShape {
    public final String name;

    public OutlineShape(String name) {
        this.name = name;
    }
}
