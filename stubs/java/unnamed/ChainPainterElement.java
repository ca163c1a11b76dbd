// Stand-in for an unidentified three-argument Compose modifier element (CatalogHelpers.chainPainter).
package unnamed;

public final class ChainPainterElement implements ComposeModifier {
    public final i9 source;
    public final nx1 spec;
    public final g24 style;

    public ChainPainterElement(i9 source, nx1 spec, g24 style) {
        this.source = source;
        this.spec = spec;
        this.style = style;
    }
}
