// Stand-in for an R8 outline of hashCode chains: a(acc, 31, o) = (acc + o.hashCode()) * 31.
package unnamed;

public class OutlineHelpers {
    public static int a(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    // string concatenation of five parts (j).
    public static String j(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
