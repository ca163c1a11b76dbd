// Stand-in for the sun.misc.Unsafe holder kotlinx's atomicfu uses (UNSAFE).
package unnamed;

public final class UnsafeAccess {
    public static final sun.misc.Unsafe UNSAFE = UnsafeHolder.a;
}
