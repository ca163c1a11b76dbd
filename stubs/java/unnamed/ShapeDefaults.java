// Stand-in for Material3's search bar corner radius token (dp).
package unnamed;

public final class ShapeDefaults {
    public static final float cornerRadius = 28.0F;

    private ShapeDefaults() {
    }
}
