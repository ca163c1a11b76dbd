// Stand-in for merged statics: materializeModifier (O), blur (q).
package unnamed;

public class bl1 {
    public static d92 O(l30 composer, d92 modifier) {
        return modifier;
    }

    public static d92 q(d92 modifier) {
        return modifier.c(new ComposeRuntime.Plain("blur"));
    }
}
