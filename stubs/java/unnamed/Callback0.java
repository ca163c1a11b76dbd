// Stand-in for kotlin.jvm.functions.Function0 (readable name). ScreenStateLambda passes a Callback0
// where a BlockingAction is declared, so this name sits below the fullest form.
package unnamed;

public interface Callback0 extends BlockingAction {
}
