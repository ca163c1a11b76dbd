// Stand-in for merged statics: kotlinx flow-internal symbols DONE (Z) and NULL (X),
// CoroutineExceptionHandlerKt.handleCoroutineException (p); Material3 CardDefaults.cardColors (j).
package unnamed;

public class si2 {
    public static Object j(long containerColor, l30 composer, int changed) {
        return new ComposeRuntime.Plain("cardColors", containerColor);
    }

    // coro's members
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

    // appu: activity-compose rememberLauncherForActivityResult (t).
    public static b52 t(Object contract, j31 onResult, l30 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == j30.b) {
            remembered = new b52(contract, onResult);
            c.updateRememberedValue(remembered);
        }
        return (b52) remembered;
    }
}
