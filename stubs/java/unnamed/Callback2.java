// Stand-in for kotlin.jvm.functions.Function2 (readable name; ExtraFieldParser is the fullest form).
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
