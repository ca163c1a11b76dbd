// Stand-in for Compose UI's PathBuilder: records the path commands. The release build's names do not match the
// commands (verticalLineTo is v, horizontalLineTo is V, relativeLineTo is h, relativeMoveTo is l, curveTo is c).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorPathSteps {
    public final List<Object> pathData = new ArrayList<>();

    public VectorPathSteps(int mask) {
    }

    /**
     * Each command is one space-separated string, so curveTo(1,2,3,4,5,6) adds "c 1.0 2.0 3.0 4.0
     * 5.0 6.0"; Compose stores PathNode objects.
     */
    private void add(String command, float... values) {
        StringBuilder s = new StringBuilder(command);
        for (float v : values) {
            s.append(' ').append(v);
        }
        pathData.add(s.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void verticalLineTo(float dy) {
        add("v", dy);
    }

    public void horizontalLineTo(float y) {
        add("V", y);
    }

    public void relativeLineTo(float dx) {
        add("h", dx);
    }

    public void relativeMoveTo(float dx, float dy) {
        add("l", dx, dy);
    }

    public void curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        add("Z");
    }
}
