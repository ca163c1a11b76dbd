// Stand-in for kotlin.jvm.functions.Function0 (readable name; BlockingAction is the fullest form).
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
