/*
 * Maps Mode ordinals 0, 1 and 2 to switch labels 1, 2 and 3; the table has one slot per Mode
 * value, and unmapped slots stay 0.
 */
package unnamed;

public abstract class ModeSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] map = new int[Mode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = map;
    }
}
