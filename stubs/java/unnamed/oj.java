// Stand-in for androidx.activity's BackEventCompat: how far a back gesture has gone.
package unnamed;

public final class oj {
    public final float progress;

    public oj(float progress) {
        this.progress = progress;
    }
}
