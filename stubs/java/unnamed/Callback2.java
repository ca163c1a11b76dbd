// Stand-in for kotlin.jvm.functions.Function2 (readable name). ScreenStateLambda passes a Callback2
// where an ExtraFieldParser is declared, so this name sits below the fullest form.
package unnamed;

public interface Callback2 extends ExtraFieldParser {
}
