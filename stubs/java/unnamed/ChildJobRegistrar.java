// Stand-in for an R8-merged library static holder (also Compose foundation's Image); also the type of
// ComposeStyles.registrar.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ChildJobRegistrar {
    public static Set<int[]> createIntArraySet() {
        return new LinkedHashSet<>();
    }

    /** Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(ImagePainter painter, String description, Modifier modifier, Object alignment, ContentScale scale, float alpha,
            ComposerImpl composer, int changed) {
        IconHelper.show("Image:" + painter.name, description, modifier, composer);
    }
}
