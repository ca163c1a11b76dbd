// Stand-in for Compose runtime's ProvidedValue: a composition local and the value provided for it.
package unnamed;

public class ProvidedValue {
    public final CompositionLocal key;
    public final Object value;
    /**
     * Always true here; Compose's providesDefault makes it false.
     */
    public final boolean canOverride = true;

    public ProvidedValue(CompositionLocal key, Object value) {
        this.key = key;
        this.value = value;
    }
}
