// Stand-in for Compose runtime's RecomposeScopeImpl (readable name; block = the restart lambda) and
// merged helpers: float hash steps (mixFloat, hashStep), toString start (startBuilder), the key-hash
// setter outline (updateKey).
package unnamed;

public class RecomposeKey {
    public Object block;

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return mixFloat(value, hash, multiplier);
    }

    public static StringBuilder startBuilder(String a, float b, String c, float d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Updater.set(SetCompositeKeyHash, hash) and the key-hash step after it. */
    public static void updateKey(int keyHash, UiComposerImpl composer, ComposeNodeProperty setKeyHash, UiComposerImpl composer2) {
        ComposeNodeUpdater.set(composer, setKeyHash, keyHash);
        ComposeNodeUpdater.initialize(composer2);
    }
}
