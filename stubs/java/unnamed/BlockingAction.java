// Stand-in for kotlin.jvm.functions.Function0; the fullest of its names (also a KotlinFunction0; Callback0
// extends it), so new Function0 lambda classes implement this one.
package unnamed;

public interface BlockingAction extends KotlinFunction0 {
}
