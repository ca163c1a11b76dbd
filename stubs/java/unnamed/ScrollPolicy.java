// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy) (readable name).
package unnamed;

public class ScrollPolicy {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ScrollPolicy(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
