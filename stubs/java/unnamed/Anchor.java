// Stand-in for Compose runtime's Anchor: a group location (negative when counted from the end).
package unnamed;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
