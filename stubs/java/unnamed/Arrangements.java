// Stand-in for Compose foundation's Arrangement constants.
package unnamed;

public final class Arrangements {
    public static final Object TOP = "Top";

    private Arrangements() {
    }
}
