// Stand-in for an unidentified composable (state, () -> Unit) that only RenderLambda re-calls; nothing creates it.
package unnamed;

public final class StateRenderer {
    public static void render(ViewState state, BlockingAction content, Composer composer, int changed) {
    }
}
