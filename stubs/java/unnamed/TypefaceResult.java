// Stand-in for Compose UI text's resolved typeface State.
package unnamed;

public class TypefaceResult implements TypefaceState {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }

    /** A result that is final (TypefaceResult.Immutable): it never changes, so nothing tracks it. */
    public static final class Immutable extends TypefaceResult {
        public Immutable(Object value) {
            super(value);
        }
    }
}
