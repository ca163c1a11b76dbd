// Stand-in for merged statics: kotlinx newCoroutineContext (L); Compose's aspectRatio (g), combinedClickable (p),
// RectangleShape (q), CompositionLocalProvider (d).
package unnamed;

public class ModifierHelpers {
    public static ExecutionContext L(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return ContextView.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, ContextView.unwrap(context)));
    }

    public static final UiShape q = new UiShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static ComposeModifier aspectRatio(ComposeModifier modifier, float ratio) {
        return modifier.c(new ComposeRuntime.Plain("aspectRatio", ratio));
    }

    /** combinedClickable(interactionSource, onLongClick, onClick). */
    public static ComposeModifier combinedClickable(ComposeModifier modifier, MutableInteractionSource interactionSource, KotlinFunction0 onLongClick, KotlinFunction0 onClick) {
        // The interaction source is ignored, so no press interactions reach it, where Compose's
        // combinedClickable reports them.
        return modifier.c(ComposeRuntime.Semantics.clicks(onClick, onLongClick));
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void d(Object provided, ComposableLambdaImpl content, RuntimeComposer composer, int changed) {
        ((ComposerImpl) composer).provide(new Object[] {provided}, content);
    }

    // ContainerHelpers.binarySearch (h).
    public static int h(int[] keys, int size, int key) {
        int found = java.util.Arrays.binarySearch(keys, 0, size, key);
        return found;
    }

    /** Material3 CardDefaults' default (l) and pressed (k) elevation, dp. */
    public static final float l = 1.0F;
    public static final float k = 1.0F;
}
