// Stand-in for Material3 ColorSchemeKeyTokens.
package unnamed;

public enum ColorSchemeKeyTokens {
    InverseSurface, InverseOnSurface, OnSurfaceVariant;
}
