// Stand-in for Material3's Typography: titleLarge (g), bodyLarge (j), bodyMedium (k).
package unnamed;

public class MaterialTypography extends ThemeAccess {
    public UiTextStyle g = new UiTextStyle(SpUnits.sp(22));
    public UiTextStyle j = new UiTextStyle(SpUnits.sp(16));
    public UiTextStyle k = new UiTextStyle(SpUnits.sp(14));
}
