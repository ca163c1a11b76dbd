// Stand-in for Compose UI's popup onPlaced callback (Function1 over the placed coordinates): nothing is placed here.
package unnamed;

public final class ContentCallback implements Function1 {
    public final LayoutInfo layoutInfo;
    public final int kind;

    public ContentCallback(LayoutInfo layoutInfo, int kind) {
        this.layoutInfo = layoutInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return cc4.a;
    }
}
