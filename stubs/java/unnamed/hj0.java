// Stand-in for merged Compose runtime statics: mutableStateOf (F), updateChangedFlags (N).
package unnamed;

public final class hj0 {
    private hj0() {
    }

    public static md2 F(Object value) {
        return new mr2(value, null);
    }

    public static int N(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }
}
