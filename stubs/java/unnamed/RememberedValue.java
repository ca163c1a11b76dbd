// Stand-in for Compose foundation's Column measure policy.
package unnamed;

public final class RememberedValue implements PainterResource {
    public final Object arrangement;
    public final Object alignment;

    public RememberedValue(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
