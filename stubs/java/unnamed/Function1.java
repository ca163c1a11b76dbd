// Stand-in for kotlin.jvm.functions.Function1; the fullest of its names (also a KotlinFunction1). Its three
// method names hand on to each other, so a class overrides any one of them.
package unnamed;

public interface Function1 extends KotlinFunction1 {
    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return l(p1);
    }
}
