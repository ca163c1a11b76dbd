// Stand-in for Compose animation's AnimationState(converter, value, velocity vector, last frame,
// finished time, running): g converter, h value state, i velocity vector, j/k times, l running.
package unnamed;

public class qe {
    public final Object g;
    public final md2 h;
    public Object i;
    public long j;
    public long k;
    public boolean l;

    public qe(Object converter, Object value, Object velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.g = converter;
        this.h = hj0.F(value);
        this.i = velocity;
        this.j = lastFrameTimeNanos;
        this.k = finishedTimeNanos;
        this.l = running;
    }
}
