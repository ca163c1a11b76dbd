// Stand-in for the type of Compose runtime's Composer.Empty.
package unnamed;

public interface EmptyMarker extends EmptySentinel {
}
