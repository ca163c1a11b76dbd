// Stand-in for Material3's ShapeKeyTokens.value.
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static OutlineShape resolve(Object token, Composer composer) {
        // Every token that is not already a shape gives FULL here, unlike Material3's per-token
        // theme shape.
        return token instanceof OutlineShape ? (OutlineShape) token : RoundedCorners.FULL;
    }
}
