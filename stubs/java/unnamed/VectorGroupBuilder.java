// Stand-in for Compose UI's StrokeCap's companion (only read, unused).
package unnamed;

public final class VectorGroupBuilder {
    public static final VectorGroupBuilder Companion = new VectorGroupBuilder();

    private VectorGroupBuilder() {
    }
}
