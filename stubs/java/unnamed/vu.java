// Stand-in for Material3's CardElevation (default and pressed elevation, dp).
package unnamed;

public final class vu {
    public final float defaultElevation;
    public final float pressedElevation;

    public vu(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
