// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (create and lazy are the same call); also Icons.Filled.PlayArrow and FileUpload; it
// switches on the mode through the first commit's ModeSwitchMapHolder.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyFactory {
    public static KSerializerLike create(LazyMode mode, Function0 initializer) {
        switch (ModeSwitchMapHolder.$SwitchMap$unnamed$Mode[mode.ordinal()]) {
            case 1:
                return new LazyValue(initializer);
            case 2:
                return new LazyValue(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
            case 3:
                return new LazyValue(kotlin.LazyThreadSafetyMode.NONE, initializer);
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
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
