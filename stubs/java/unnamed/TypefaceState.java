// Stand-in for Compose UI text's resolved typeface State (scrambled name; TypefaceResult carries it).
package unnamed;

public interface TypefaceState {
}
