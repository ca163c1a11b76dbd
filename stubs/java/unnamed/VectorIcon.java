// Stand-in for Compose UI's ImageVector under a readable name: an icon known by its name and path.
package unnamed;

import java.util.List;

public class VectorIcon extends ImageVector {
    public final List<Object> pathData;

    public VectorIcon(String name, List<Object> pathData) {
        super(name);
        this.pathData = pathData;
    }
}
