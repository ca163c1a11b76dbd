// Stand-in for Material3's ColorSchemeKeyTokens.
package unnamed;

public enum ColorRole {
    OnSurfaceVariant, Primary, SurfaceContainerHighest, OnSurface, Error, SurfaceContainer
}
