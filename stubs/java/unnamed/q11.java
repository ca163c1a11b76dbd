// Stand-in for Compose UI text's FontStyle as StyledLayoutNode reads it (a: 0 normal, 1 italic).
package unnamed;

public final class q11 {
    public static final Object Companion = new Object();
    public final int a;

    public q11(int a) {
        this.a = a;
    }
}
