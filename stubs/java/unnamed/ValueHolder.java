// Stand-in for a property holder LambdaDispatch 5 reads (value).
package unnamed;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
