// Stand-in for Compose runtime's SlotWriter (readable name; type only here).
package unnamed;

public class GapBuffer {
}
