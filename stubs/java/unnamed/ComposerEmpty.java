// Stand-in for Compose runtime's Composer.Empty: the one "empty slot" marker.
package unnamed;

public final class ComposerEmpty extends VerticalAlignment implements EmptyMarker, EmptySlot {
    ComposerEmpty() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
