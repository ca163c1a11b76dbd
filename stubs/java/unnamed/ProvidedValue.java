// Stand-in for Compose runtime's ProvidedValue: a composition local and the value provided for it.
package unnamed;

public class ProvidedValue {
    public final oo0 key;
    public final Object value;
    public final boolean canOverride = true;

    public ProvidedValue(oo0 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
