// Stand-in for Compose UI text's TypefaceDirtyTracker: the resolved typeface, kept beside the previous tracker.
package unnamed;

public class TypefaceTracker {
    public final TypefaceResult result;
    public final TypefaceTracker previous;
    public final Object typeface;

    public TypefaceTracker(TypefaceResult result, TypefaceTracker previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = result.value;
    }
}
