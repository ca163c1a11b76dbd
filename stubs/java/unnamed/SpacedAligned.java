// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy).
package unnamed;

public class SpacedAligned extends ScrollPolicy {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
