// Stand-in for Compose UI's Constraints (boxed): min/max width and height packed 16 bits each (ConstraintsMath).
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
