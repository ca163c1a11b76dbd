// Stand-in for R8 string-concatenation outlines: w appends four strings, l joins three.
package unnamed;

public class R8Outlines {
    public static void w(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** remember { MutableInteractionSource() }: creates one and stores it in the slot. */
    public static Object h(RuntimeComposer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    /** Updater.set(SetCompositeKeyHash, hash) and the key-hash step after it. */
    public static void s(int keyHash, RuntimeComposer composer, NodeSetterLambdas setKeyHash, RuntimeComposer composer2) {
        i04.i(composer, setKeyHash, keyHash);
        i04.f(composer2);
    }

    /** IllegalStateException(message), thrown by the caller. */
    public static IllegalStateException x(String message) {
        return new IllegalStateException(message);
    }
}
