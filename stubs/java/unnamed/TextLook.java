// Stand-in for Compose UI's TextStyle (readable name).
package unnamed;

public class TextLook extends TextStyle {
    public final long fontSize;

    public TextLook(long fontSize) {
        this.fontSize = fontSize;
    }
}
