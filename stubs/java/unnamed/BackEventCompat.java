// Stand-in for androidx.activity's BackEventCompat: how far a back gesture has gone.
package unnamed;

public final class BackEventCompat {
    public final float progress;

    public BackEventCompat(float progress) {
        this.progress = progress;
    }
}
