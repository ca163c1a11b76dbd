// Stand-in for Compose UI's Painter from painterResource: the drawable's id and name.
package unnamed;

public class ImagePainter {
    public final int id;
    public final String name;

    public ImagePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** painterResource(id). */
    static ImagePainter of(int id, Composer composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(LocalComposableReturnHelper.LOCAL_CONTEXT);
        // Loads no drawable, unlike painterResource; keeps id and name.
        return new ImagePainter(id, context.getResources().getResourceEntryName(id));
    }
}
