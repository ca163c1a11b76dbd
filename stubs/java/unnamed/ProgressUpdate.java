// Stand-in for Compose UI's Rect.
package unnamed;

/**
 * Lacks the equals and size helpers of Compose's Rect.
 */
public final class ProgressUpdate {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ProgressUpdate(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
