// Stand-in for merged statics: kotlinx StateFlowKt.MutableStateFlow (createState); the Compose
// stand-in adds its modifier statics here.
package unnamed;

public class ModifierLayout {
    public static MutableStateFlow createState(Object initial) {
        return new ExportState(initial);
    }

    /** materializeModifier: modifiers are kept as given. */
    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
