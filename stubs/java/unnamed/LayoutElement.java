// Stand-in for Compose UI's LayoutElement (Modifier.layout with a measure block).
package unnamed;

public final class LayoutElement implements ComposeModifier {
    public final KotlinFunction3 measure;

    public LayoutElement(KotlinFunction3 measure) {
        this.measure = measure;
    }
}
