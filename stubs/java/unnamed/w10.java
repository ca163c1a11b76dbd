// Stand-in for Compose runtime's ComposableLambdaImpl under its short name.
package unnamed;

public class w10 extends StateFactory {
    public w10(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
