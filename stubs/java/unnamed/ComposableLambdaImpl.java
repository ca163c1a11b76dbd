// Stand-in for Compose runtime's ComposableLambdaImpl under its short name.
package unnamed;

public class ComposableLambdaImpl extends StateFactory {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
