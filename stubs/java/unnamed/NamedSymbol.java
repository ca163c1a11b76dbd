// Stand-in for kotlinx.coroutines.internal.Symbol.
package unnamed;

public final class NamedSymbol {
    public final String symbol;

    /**
     * flags is ignored.
     */
    public NamedSymbol(String symbol, int flags) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
