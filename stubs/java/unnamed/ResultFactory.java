// Stand-in for kotlin.collections.CollectionsKt.listOf (the class also holds Compose modifier
// statics written by the Compose stand-in).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ResultFactory {
    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    /** Modifier.graphicsLayer$default: recorded, nothing is drawn. */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, long shadow, Object shape,
            boolean clip, long ambientColor, long spotColor, int defaults) {
        // Only alpha is recorded. Scale, translation, shape and clip are ignored here, whereas
        // Compose applies them all to the layer.
        return (Modifier) modifier.c(new ComposeRuntime.Plain("graphicsLayer", alpha));
    }

    /** Compose animation's Modifier.animateContentSize() (no animation here). */
    public static Modifier fillParent(Modifier modifier) {
        return modifier.then(new ComposeRuntime.Plain("animateContentSize"));
    }

    /** Compose UI's Modifier.graphicsLayer(block): the block runs on a layer whose rotation is recorded. */
    public static Modifier clickable(UiModifier modifier, ActionConsumer block) {
        GraphicsLayer layer = new GraphicsLayer();
        block.invoke(layer);
        return ((Modifier) modifier).then(new ComposeRuntime.Plain("graphicsLayer", layer.rotationZ));
    }

    /** Compose UI's GraphicsLayerScope: the properties a layer block sets. */
    public static final class GraphicsLayer {
        public float rotationZ;
    }

    /** The update dialog's button label ("Update via Browser"), a composable lambda. */
    public static final ComposableLambdaImpl updateButtonContent = new ComposableLambdaImpl(-1, new ScreenContentLambda(28), false);
}
