// Stand-in for kotlin.jvm.functions.Function2 (method j).
package unnamed;

public interface KotlinFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
