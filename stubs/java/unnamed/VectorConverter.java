// Stand-in for Compose animation's TwoWayConverter (Offset.VectorConverter).
package unnamed;

public final class VectorConverter {
}
