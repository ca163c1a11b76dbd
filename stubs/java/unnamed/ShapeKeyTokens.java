// Stand-in for Material3 ShapeKeyTokens.
package unnamed;

public enum ShapeKeyTokens {
    CornerExtraSmall;
}
