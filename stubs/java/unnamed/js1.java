// Stand-in for Compose UI's LayoutElement (Modifier.layout with a measure block).
package unnamed;

public final class js1 implements d92 {
    public final o31 measure;

    public js1(o31 measure) {
        this.measure = measure;
    }
}
