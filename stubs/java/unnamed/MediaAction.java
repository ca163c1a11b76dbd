// Stand-in for kotlin.jvm.functions.Function5; the fullest of its names (Callback5 extends it).
package unnamed;

public interface MediaAction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
