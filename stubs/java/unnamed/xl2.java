// Stand-in for androidx.activity's OnBackPressedCallback (scrambled: a cancelled, b pressed,
// c started, d progressed).
package unnamed;

public abstract class xl2 {
    public boolean enabled;

    public xl2(boolean enabled) {
        this.enabled = enabled;
    }

    public void a() {
    }

    public abstract void b();

    public void c(oj backEvent) {
    }

    public void d(oj backEvent) {
    }
}
