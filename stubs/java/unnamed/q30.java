// Stand-in for the holder of the trace marker read at the start of composable bodies.
package unnamed;

public final class q30 {
    public static final qm2 a = new qm2();

    private q30() {
    }
}
