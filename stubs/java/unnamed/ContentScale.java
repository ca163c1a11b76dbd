// Stand-in for Compose UI's ContentScale (known by name).
package unnamed;

public final class ContentScale {
    public static final Object Companion = new Object();
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
