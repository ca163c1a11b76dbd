// Stand-in for the unidentified mode enum of CoroutineTaskRunner kind 1 (its constants are not
// named in the code).
package unnamed;

public enum CapacityMode {
    FIRST, SECOND
}
