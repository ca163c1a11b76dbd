// Stand-in for the switch map javac makes for CapacityMode (ordinal to case number).
package unnamed;

public final class RunnerModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$CapacityMode = {1, 2};
}
