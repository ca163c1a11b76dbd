// Stand-in for Compose runtime's CompositionLocalMap (ut2 is the map).
package unnamed;

public interface CompositionLocalMap extends CompositionLocals {
}
