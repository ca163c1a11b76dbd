// Stand-in for kotlin.jvm.functions.Function0 (scrambled name).
package unnamed;

public interface KotlinFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
