// Stand-in for Compose UI's ImageVector.Builder: collects paths, builds an ImageVector by name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) with the other parameters defaulted. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, SolidColorBrush fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public ImageVector build() {
        ImageVector vector = new ImageVector(name);
        vector.paths = List.copyOf(paths);
        return vector;
    }
}
