// Stand-in for Material3's ColorScheme under the name CardDialogLambdas casts to (ContentStyle is one).
package unnamed;

public class ColorSchemeBase {
    public long surface = Color.argb(0xFF211F26);
}
