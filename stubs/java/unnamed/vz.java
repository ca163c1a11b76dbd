// Stand-in for Material3 ColorSchemeKeyTokens.
package unnamed;

public enum vz {
    InverseSurface, InverseOnSurface, OnSurfaceVariant;
}
