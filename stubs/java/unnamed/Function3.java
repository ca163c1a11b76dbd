// Stand-in for kotlin.jvm.functions.Function3 (readable name; also an KotlinFunction3).
package unnamed;

public interface Function3 extends KotlinFunction3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
