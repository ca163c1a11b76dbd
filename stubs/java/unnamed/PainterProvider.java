// Stand-in for Compose UI's SimpleStack measure policy holder (a popup's content box).
package unnamed;

public final class PainterProvider {
    public static final MeasurePolicy measurePolicy = new ComposeMeasurePolicy("Popup", null, null);

    private PainterProvider() {
    }
}
