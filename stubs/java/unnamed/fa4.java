// Stand-in for Material3 TypographyKeyTokens.
package unnamed;

public enum fa4 {
    BodySmall;
}
