// Stand-in for Material3's CardDefaults.cardColors(containerColor) under the name CardDialogLambdas calls.
package unnamed;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static Object cardColors(long containerColor, ComposerImpl composer, int changed) {
        return FlowSymbols.j(containerColor, composer, changed);
    }
}
