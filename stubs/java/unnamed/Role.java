// Stand-in for Compose UI Role (value a; 8 = Carousel).
package unnamed;

public final class Role {
    public static final Companion Companion = new Companion();
    public final int a;

    public Role(int a) {
        this.a = a;
    }

    public static final class Companion {
    }
}
