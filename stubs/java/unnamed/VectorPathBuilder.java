// Stand-in for Compose UI's StrokeJoin's companion (only read, unused).
package unnamed;

public final class VectorPathBuilder {
    public static final VectorPathBuilder Companion = new VectorPathBuilder();

    private VectorPathBuilder() {
    }
}
