// Stand-in for an unidentified ModifierNodeElement (an animated border).
package unnamed;

public final class AnimatedBorderElement implements Modifier {
    public final FlowHolder selected;
    public final FocusFlowHolder focused;
    public final Source source;
    public final boolean enabled;

    public AnimatedBorderElement(FlowHolder selected, FocusFlowHolder focused, Source source, boolean enabled) {
        this.selected = selected;
        this.focused = focused;
        this.source = source;
        this.enabled = enabled;
    }
}
