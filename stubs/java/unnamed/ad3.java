// Stand-in for Compose UI Role (value a; 8 = Carousel).
package unnamed;

public final class ad3 {
    public static final Companion Companion = new Companion();
    public final int a;

    public ad3(int a) {
        this.a = a;
    }

    public static final class Companion {
    }
}
