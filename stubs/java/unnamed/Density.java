// Stand-in for Material3's SheetState as FloatCalculator reads it ("Density"): the draggable state's
// offset (measured) and its anchors' smallest one (metrics().baseline()).
package unnamed;

public class Density {
    public final Anchored state = new Anchored();

    /** AnchoredDraggableState. */
    public static class Anchored {
        public final Offsets measured = new Offsets();
        private final Anchors anchors = new Anchors();

        public Anchors metrics() {
            return anchors;
        }
    }

    /** The offset state. */
    public static class Offsets {
        public float offset;

        public float value() {
            return offset;
        }
    }

    /** DraggableAnchors. */
    public static class Anchors {
        public float min;

        public float baseline() {
            return min;
        }
    }
}
