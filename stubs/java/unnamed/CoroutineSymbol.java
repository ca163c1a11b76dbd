// Stand-in for kotlinx.coroutines internal Symbol.
package unnamed;

public final class CoroutineSymbol {
    public final String symbol;
    public final int kind;

    public CoroutineSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
