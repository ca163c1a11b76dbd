// Stand-in for kotlin.jvm.functions.Function0 (scrambled name).
package unnamed;

public interface y21 extends kotlin.jvm.functions.Function0<Object> {
}
