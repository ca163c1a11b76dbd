// Stand-in for a Ktor engine capability key (HttpTimeoutCapability).
package unnamed;

public final class CapabilityEntry {
    public static final Object key = new Object();
}
