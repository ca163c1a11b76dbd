// Stand-in for Compose runtime's ProvidableCompositionLocal.
package unnamed;

public class ContentColorLocal extends oo0 {
    public ContentColorLocal(Object defaultValue) {
        super(view -> defaultValue);
    }
}
