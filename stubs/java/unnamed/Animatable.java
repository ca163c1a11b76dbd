// Stand-in for Compose animation's Animatable<Float> (a sheet's predictive-back progress); it jumps, as AnimatedValue does.
package unnamed;

public final class Animatable extends AnimatedValue {
    public Animatable(float initial) {
        // No converter is passed here, while Compose's Animatable(Float) uses
        // Float.VectorConverter.
        super(initial, null, null, 0);
    }
}
