// Stand-in for kotlin.jvm.functions.Function1 (method l).
package unnamed;

public interface KotlinFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
