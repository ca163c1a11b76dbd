// Stand-in for Compose runtime's CompositionLocalMap (PersistentCompositionLocalMap is the map).
package unnamed;

public interface CompositionLocalMap extends CompositionLocals {
}
