// Stand-in for Compose foundation's Arrangement: Start (a), Top (b).
package unnamed;

public final class ComposeArrangement {
    public static final NamedArrangement a = new NamedArrangement("Start");
    public static final NamedArrangement b = new NamedArrangement("Top");

    private ComposeArrangement() {
    }
}
