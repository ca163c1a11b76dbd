// Stand-in for Compose runtime derivedStateOf (b): a state read through its calculation.
package unnamed;

public final class hr3 {
    public static et3 b(y21 calculation) {
        return () -> calculation.invoke();
    }
}
