// Stand-in for Material3's CardDefaults.cardColors(containerColor) under the name ScreenContentLambda2 calls.
package unnamed;

public final class buttonContent2 {
    private buttonContent2() {
    }

    public static Object cardColors(long containerColor, ComposerImpl composer, int changed) {
        return si2.j(containerColor, composer, changed);
    }
}
