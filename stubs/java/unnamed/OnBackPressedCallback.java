// Stand-in for androidx.activity's OnBackPressedCallback (scrambled: a cancelled, b pressed,
// c started, d progressed).
package unnamed;

public abstract class OnBackPressedCallback {
    public boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void a() {
    }

    public abstract void b();

    public void c(BackEventCompat backEvent) {
    }

    public void d(BackEventCompat backEvent) {
    }
}
