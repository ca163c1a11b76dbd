// Stand-in for Material3's Typography (the styles the code reads).
package unnamed;

public final class ThemeAccess {
    public final TextStyle headingStyle = new TextStyle(20);
    public final TextStyle bodyStyle = new TextStyle(14);
}
