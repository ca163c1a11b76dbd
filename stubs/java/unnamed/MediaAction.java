// Stand-in for kotlin.jvm.functions.Function5; the fullest of its names (also a Callback5).
package unnamed;

public interface MediaAction extends Callback5 {
}
