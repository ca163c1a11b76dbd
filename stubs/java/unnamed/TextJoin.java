// Stand-in for a kotlin string-template outline: prefix + value (join).
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String prefix, Integer value) {
        return prefix + value;
    }
}
