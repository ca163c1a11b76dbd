// Stand-in for Compose runtime's CompositionLocal (CompositionLocal is the working local): its default value
// holder and updatedStateOf; DispatchRunnable kind 13 only passes it on.
package unnamed;

public class Key {
    public Object defaultProvider() {
        return (Provider) map -> null;
    }

    public Object updatedValue(ProvidedValue provided, Provider previous) {
        return (Provider) map -> provided.value;
    }
}
