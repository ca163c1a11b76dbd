// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (scrambled name).
package unnamed;

public class jk0 {
    public static LazyValue w(ex1 mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
