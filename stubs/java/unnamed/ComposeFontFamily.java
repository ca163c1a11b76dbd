// Stand-in for Compose UI text's FontFamily (FontFamily carries it).
package unnamed;

public interface ComposeFontFamily {
}
