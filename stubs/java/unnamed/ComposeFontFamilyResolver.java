// Stand-in for Compose UI text's FontFamily.Resolver.
package unnamed;

public interface ComposeFontFamilyResolver {
}
