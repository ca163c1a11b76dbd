// Stand-in for merged statics: kotlinx flow-internal symbols DONE (Z) and NULL (X),
// CoroutineExceptionHandlerKt.handleCoroutineException (p); Material3 CardDefaults.cardColors (j);
// activity-compose rememberLauncherForActivityResult (t).
package unnamed;

public class FlowSymbols {
    public static final Object Z = new Symbol("DONE");
    public static final Object X = new Symbol("NULL");

    public static void p(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(ContextView.unwrap(context), exception);
    }

    private static final class Symbol {
        private final String name;

        Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }

    public static Object j(long containerColor, RuntimeComposer composer, int changed) {
        // Only a tagged holder of the container color, unlike cardColors, which builds a
        // CardColors.
        return new ComposeRuntime.Plain("cardColors", containerColor);
    }

    /** activity-compose's rememberLauncherForActivityResult(contract, onResult): one launcher per call site. */
    public static ManagedActivityResultLauncher t(Object contract, KotlinFunction1 onResult, RuntimeComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == j30.b) {
            remembered = new ManagedActivityResultLauncher(contract, onResult, (android.app.Activity) c.consume(LocalActivity.LOCAL));
            c.updateRememberedValue(remembered);
        }
        return (ManagedActivityResultLauncher) remembered;
    }
}
