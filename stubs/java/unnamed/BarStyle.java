// Stand-in for androidx.activity's SystemBarStyle.
package unnamed;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final BarStyleCallback detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, BarStyleCallback detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
