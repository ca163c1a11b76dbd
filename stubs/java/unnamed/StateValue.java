// Stand-in for an unidentified lazily created state (StateOwner's delegate holds it).
package unnamed;

public class StateValue {
}
