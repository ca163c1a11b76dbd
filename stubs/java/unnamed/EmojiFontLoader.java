// Stand-in for emoji2's FontRequestMetadataLoader.
package unnamed;

public final class EmojiFontLoader {
    public final android.content.Context context;
    public final EmojiFontInfo request;

    public EmojiFontLoader(android.content.Context context, EmojiFontInfo request) {
        this.context = context;
        this.request = request;
    }
}
