// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (create and lazy are the same call); also Icons.Filled.PlayArrow and FileUpload.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyFactory {
    public static KSerializerLike create(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode.real(), initializer);
    }

    public static KSerializerLike lazy(LazyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }

    /** Backing field of Icons.Filled.FileUpload (built by its first user). */
    public static ImageVector fileUploadIcon;
    private static ImageVector playArrow;

    /** Icons.Filled.PlayArrow, built once. */
    public static ImageVector playArrowIcon() {
        if (playArrow == null) {
            playArrow = new ImageVector("Filled.PlayArrow");
        }
        return playArrow;
    }
}
