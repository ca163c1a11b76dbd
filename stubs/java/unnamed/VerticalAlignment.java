// Stand-in for an R8-merged library sentinel class (one instance per id; Composer.Empty is one).
package unnamed;

public class VerticalAlignment {
    public final int id;

    public VerticalAlignment(int id) {
        this.id = id;
    }
}
