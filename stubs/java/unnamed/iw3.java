// Stand-in for an unidentified composable (size, content) that only LambdaInvoker re-calls; nothing creates it.
package unnamed;

public final class iw3 {
    public static void c(long size, KotlinFunction2 content, RuntimeComposer composer, int changed) {
    }
}
