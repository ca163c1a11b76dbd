// Stand-in for Compose UI's Alignment.Horizontal.
package unnamed;

public final class SystemTextStyle {
    public final String name;

    public SystemTextStyle(String name) {
        this.name = name;
    }
}
