// Stand-in for Compose UI's FontSynthesis (boxed).
package unnamed;

public final class FontSynthesis {
    public static final Object Companion = new Object();
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
