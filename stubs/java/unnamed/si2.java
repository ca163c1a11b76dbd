// Stand-in for merged statics: kotlinx flow-internal symbols DONE (Z) and NULL (X),
// CoroutineExceptionHandlerKt.handleCoroutineException (p); Material3 CardDefaults.cardColors (j).
package unnamed;

public class si2 {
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

    public static Object j(long containerColor, l30 composer, int changed) {
        return new ComposeRuntime.Plain("cardColors", containerColor);
    }
}
