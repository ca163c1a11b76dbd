// Stand-in for Compose animation's AnimationState(converter, value, velocity vector, last frame,
// finished time, running): g converter, h value state, i velocity vector, j/k times, l running.
package unnamed;

public class ComposeAnimationState {
    public final Object g;
    public final RuntimeMutableState h;
    public Object i;
    public long j;
    public long k;
    public boolean l;

    public ComposeAnimationState(Object converter, Object value, Object velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.g = converter;
        this.h = ComposeStatics.mutableStateOf(value);
        this.i = velocity;
        this.j = lastFrameTimeNanos;
        this.k = finishedTimeNanos;
        this.l = running;
    }
}
