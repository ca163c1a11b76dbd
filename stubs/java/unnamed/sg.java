// Stand-in for Compose runtime's Composer.Empty: the one "empty slot" marker.
package unnamed;

public final class sg implements EmptyMarker {
    sg() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
