/*
 * Computes one float once, at class load: log(0.78) / log(0.9), which is about -0.2485 / -0.1054,
 * or roughly 2.358.
 */
package unnamed;

public abstract class FlingConstants
{
    public static final float FLING_DECELERATION;
    
    static {
        FLING_DECELERATION = (float)(Math.log(0.78) / Math.log(0.9));
    }
}
