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
        return (Modifier) modifier.c(new ComposeRuntime.Plain("graphicsLayer", alpha));
    }
}
