// Stand-in for Compose UI text's FontFamily.Resolver (scrambled name).
package unnamed;

public interface ComposeFontFamilyResolver {
}
