// Stand-in for Compose runtime's Composer.Empty: the one "empty slot" marker.
package unnamed;

public final class sg extends VerticalAlignment implements EmptyMarker, EmptySlot {
    sg() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
