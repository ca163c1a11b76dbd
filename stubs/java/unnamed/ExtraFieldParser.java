// Stand-in for kotlin.jvm.functions.Function2; the fullest of its names (also an KotlinFunction2; Callback2
// extends it). invoke, parseExtra and j hand on to each other, so a class overrides any one.
package unnamed;

public interface ExtraFieldParser extends KotlinFunction2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return parseExtra(p1, p2);
    }

    default Object parseExtra(Object p1, Object p2) {
        return j(p1, p2);
    }

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
