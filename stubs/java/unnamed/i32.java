// Stand-in for the unidentified channel-like argument of CoroutineTaskRunner kind 1.
package unnamed;

public interface i32 {
}
