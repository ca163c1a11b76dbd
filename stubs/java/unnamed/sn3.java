// Stand-in for Material3 ShapeKeyTokens.
package unnamed;

public enum sn3 {
    CornerExtraSmall;
}
