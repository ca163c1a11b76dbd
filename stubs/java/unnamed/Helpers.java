// Stand-in for R8 outlines: string appends and concatenation, and Compose's set-key-hash Updater step.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Sets the node's composite key hash (the composer is passed twice by the outline). */
    public static void setKeyHash(int keyHash, ComposerImpl composer, NodeSetter setter, ComposerImpl again) {
        Updater.set(composer, setter, keyHash);
    }
}
