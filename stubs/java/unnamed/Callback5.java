// Stand-in for kotlin.jvm.functions.Function5 (callback name; MediaAction is the fullest form).
package unnamed;

public interface Callback5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
