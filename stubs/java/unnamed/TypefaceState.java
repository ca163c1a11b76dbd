// Stand-in for Compose UI text's resolved typeface State (TypefaceResult carries it).
package unnamed;

public interface TypefaceState {
}
