// Stand-in for Compose UI's Path as an outline is built into it: the round rects added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawTarget {
    public final List<RoundRect> roundRects = new ArrayList<>();

    /** Path.addRoundRect(roundRect). */
    public static void addRoundRect(DrawTarget target, RoundRect roundRect) {
        target.roundRects.add(roundRect);
    }
}
