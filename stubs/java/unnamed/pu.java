// Stand-in for the coroutine-context key Room's withTransaction looks for before starting a transaction coroutine.
package unnamed;

public final class pu {
    public static final la0 i = new la0() {
    };
}
