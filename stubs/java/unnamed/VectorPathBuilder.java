// Stand-in for Compose UI's PathBuilder: records each command as text ("M9,16", "h6", "Z"...); also
// StrokeJoin's companion (Companion, only read).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorPathBuilder {
    public static final VectorPathBuilder Companion = new VectorPathBuilder(0);

    /**
     * Commands are kept as text, so moveTo(9f, 16f) records "M9.0,16.0"; Compose's PathBuilder
     * stores PathNode objects.
     */
    public final List<String> nodes = new ArrayList<>();

    public VectorPathBuilder(int defaults) {
    }

    public VectorPathBuilder moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
        return this;
    }

    public VectorPathBuilder lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
        return this;
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
        return this;
    }

    public VectorPathBuilder horizontalLineTo(float x) {
        nodes.add("H" + x);
        return this;
    }

    public VectorPathBuilder horizontalLineToRelative(float dx) {
        nodes.add("h" + dx);
        return this;
    }

    public VectorPathBuilder verticalLineTo(float y) {
        nodes.add("V" + y);
        return this;
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        nodes.add("v" + dy);
        return this;
    }

    public VectorPathBuilder close() {
        nodes.add("Z");
        return this;
    }
}
