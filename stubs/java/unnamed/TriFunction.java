// Stand-in for kotlin.jvm.functions.Function3; the fullest of its names (also a Function3, an KotlinFunction3
// and a Callback3), so new Function3 lambda classes implement this one.
package unnamed;

public interface TriFunction extends Function3, Callback3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
