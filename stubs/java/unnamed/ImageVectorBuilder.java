// Stand-in for Compose UI's ImageVector.Builder ($default constructor) and the materialPath outline (addPath).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * The fill brush is ignored; only path data is kept.
     */
    public static void addPath(ImageVectorBuilder builder, List pathData, SolidColorBrush fill) {
        builder.paths.addAll(pathData);
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
