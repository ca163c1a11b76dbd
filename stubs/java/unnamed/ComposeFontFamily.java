// Stand-in for Compose UI text's FontFamily (scrambled name; FontFamily carries it).
package unnamed;

public interface ComposeFontFamily {
}
