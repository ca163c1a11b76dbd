// Stand-in for R8 string-concatenation outlines: w appends four strings, l joins three.
package unnamed;

public class bo2 {
    public static void w(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
