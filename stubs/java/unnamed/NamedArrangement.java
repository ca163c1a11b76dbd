// Stand-in for Compose foundation's Arrangement (Top, Start).
package unnamed;

public class NamedArrangement implements HorizontalAlignment, Arrangement {
    public final String name;

    public NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
