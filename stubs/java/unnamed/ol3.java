// Stand-in for Compose UI SemanticsPropertyKey.
package unnamed;

public class ol3 {
    public final String name;

    public ol3(String name) {
        this.name = name;
    }
}
