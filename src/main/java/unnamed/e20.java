// Stand-in for a merged lambda class; its negative kinds are Compose UI's node setters (ComposeNodeProperty).
package unnamed;

public final class e20 extends ComposeNodeProperty {
    public e20(int kind) {
        super(kind);
    }
}
