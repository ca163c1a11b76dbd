// Stand-in for a store row spec LambdaDispatch 0 and 2 read (content, label).
package unnamed;

public class RowSpec {
    public final Object content;
    public final String label;

    public RowSpec(Object content, String label) {
        this.content = content;
        this.label = label;
    }
}
