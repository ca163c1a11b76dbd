// Stand-in for an animated float's State (readable name).
package unnamed;

public interface FloatSource {
    Object get();
}
