// Stand-in for androidx.activity's OnBackPressedCallback as navigation's up/back callback: setEnabled.
package unnamed;

public abstract class EnabledFlag extends OnBackPressedCallback {
    public EnabledFlag(boolean enabled) {
        super(enabled);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
