// Stand-in for Compose foundation's Arrangement (Top, Start).
package unnamed;

public class rg implements HorizontalAlignment, Arrangement {
    public final String name;

    public rg(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
