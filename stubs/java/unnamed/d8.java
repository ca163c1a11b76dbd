// Stand-in for an unidentified composable (modifier) that only LambdaInvoker calls; nothing creates it.
package unnamed;

public final class d8 {
    public static void b(d92 modifier, j41 composer, int changed, int defaults) {
    }
}
