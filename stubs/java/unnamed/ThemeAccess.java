// Stand-in for Material3's Typography (readable name).
package unnamed;

public class ThemeAccess {
    public TextLook titleStyle = new UiTextStyle(SpUnits.sp(22));
    public TextLook headingStyle = titleStyle;
    public TextLook bodyStyle = new UiTextStyle(SpUnits.sp(14));
}
