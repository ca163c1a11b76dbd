// Stand-in for Compose UI SemanticsProperties: Role z.
package unnamed;

public final class ml3 {
    public static final ol3 z = new ol3("Role");
}
