// Stand-in for the type of Compose runtime's Composer.Empty as ComposeHelpers reads it.
package unnamed;

public interface EmptySlot extends EmptyMarker {
}
