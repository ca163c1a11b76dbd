// Stand-in for merged kotlin statics. N: the suspend call of CoroutineTaskRunner kind 1 (not
// identified; it fails plainly). The serialization helper adds K here.
package unnamed;

public class cl0 {
    public static Object N(f32 step, c90 continuation) {
        throw new UnsupportedOperationException("CoroutineTaskRunner kind 1 is not identified");
    }
}
