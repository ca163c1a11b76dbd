// Stand-in for Compose UI's TextStyle.
package unnamed;

public final class TextStyle {
    public final int fontSize;

    public TextStyle(int fontSize) {
        this.fontSize = fontSize;
    }
}
