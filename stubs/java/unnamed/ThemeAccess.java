// Stand-in for Material3's Typography (readable name).
package unnamed;

public class ThemeAccess {
    public TextLook titleStyle = new g44(dv3.r(22));
    public TextLook headingStyle = titleStyle;
    public TextLook bodyStyle = new g44(dv3.r(14));
}
