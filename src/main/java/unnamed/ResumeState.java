/*
 * Holds a resumable title's watched position and length, both in milliseconds, and gives the
 * watched fraction.
 */
package unnamed;

/** A title that can be resumed: how far it was watched out of its length (milliseconds). */
public final class ResumeState {
    public final String title;
    public final long position;
    public final long duration;

    public ResumeState(String title, long position, long duration) {
        this.title = title;
        this.position = position;
        this.duration = duration;
    }

    /** The part watched, 0 to 1. */
    public float progress() {
        // A zero or negative duration gives 0 rather than dividing by it; 30000 of 120000 gives
        // 0.25, and 150000 of 120000 is capped at 1.
        return duration > 0 ? Math.min(1.0F, (float) position / duration) : 0.0F;
    }
}
