// Stand-in for kotlin.jvm.functions.Function5 (callback name). ScreenStateLambda passes a Callback5
// where a MediaAction is declared, so this name sits below the fullest form.
package unnamed;

public interface Callback5 extends MediaAction {
}
