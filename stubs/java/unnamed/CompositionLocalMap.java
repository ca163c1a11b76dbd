// Stand-in for Compose runtime's CompositionLocalMap (ut2 is the working one).
package unnamed;

public abstract class CompositionLocalMap extends CompositionLocals {
}
