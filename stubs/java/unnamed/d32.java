// Stand-in for the switch map javac makes for o32 (ordinal to case number).
package unnamed;

public final class d32 {
    public static final int[] $SwitchMap$unnamed$o32 = {1, 2};
}
