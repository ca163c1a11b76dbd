// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy).
package unnamed;

public class vg extends ScrollPolicy {
    public vg(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
