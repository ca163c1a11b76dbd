// Stand-in for Compose UI's Color.equals (ULong equality).
package unnamed;

public final class UnsignedMath {
    private UnsignedMath() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
