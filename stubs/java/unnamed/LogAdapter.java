// Stand-in for an R8-merged library Function0 over a LogSource (StoreFactory hands it to a
// LazyValue); its body is unidentified, so it gives back the source.
package unnamed;

public final class LogAdapter implements kotlin.jvm.functions.Function0<Object> {
    public final LogSource source;
    public final int kind;

    public LogAdapter(LogSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
