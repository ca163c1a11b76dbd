// Stand-in for an unidentified composable (modifier) that only LambdaInvoker calls; nothing creates it.
package unnamed;

public final class d8 {
    public static void b(ComposeModifier modifier, RuntimeComposerImpl composer, int changed, int defaults) {
    }
}
