// Stand-in for Compose runtime derivedStateOf (b): a state read through its calculation.
package unnamed;

public final class DerivedStates {
    public static ComposeState derivedStateOf(KotlinFunction0 calculation) {
        return () -> calculation.invoke();
    }
}
