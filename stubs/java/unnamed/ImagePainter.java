// Stand-in for Compose UI's Painter from painterResource: the drawable's id and name.
package unnamed;

public class ImagePainter {
    static final oo0 LOCAL_CONTEXT = new oo0(view -> view == null ? null : view.getContext());

    public final int id;
    public final String name;

    public ImagePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** painterResource(id). */
    static ImagePainter of(int id, Composer composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(LOCAL_CONTEXT);
        return new ImagePainter(id, context == null ? null : context.getResources().getResourceEntryName(id));
    }
}
