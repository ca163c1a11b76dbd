// Stand-in for emoji2's FontRequestEmojiCompatConfig.
package unnamed;

public final class EmojiFontHolder {
    public final EmojiFontLoader loader;

    public EmojiFontHolder(EmojiFontLoader loader) {
        this.loader = loader;
    }
}
