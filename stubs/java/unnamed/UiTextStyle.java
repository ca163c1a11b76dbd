// Stand-in for Compose UI's TextStyle.
package unnamed;

public class UiTextStyle extends TextLook {
    public final TextStyleSpan a = new TextStyleSpan();

    public UiTextStyle(long fontSize) {
        super(fontSize);
    }
}
