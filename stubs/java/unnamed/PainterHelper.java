// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy.
package unnamed;

public final class PainterHelper {
    private PainterHelper() {
    }

    public static PainterResource boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    static final class BoxPolicy implements PainterResource {
        final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }
    }
}
