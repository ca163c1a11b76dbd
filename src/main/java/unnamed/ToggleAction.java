/*
 * Each invoke copies the current Float of the state into the layer's rotationZ, so the arrow
 * follows whatever angle the state holds; a value that is not a Float throws ClassCastException.
 */
package unnamed;

/** The My Space cards' arrow rotation (ids 0 to 3, one per card): the layer turns by the animated angle. */
public final class ToggleAction implements ActionConsumer {
    public final ObservableState state;
    public final int id;

    public ToggleAction(ObservableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object layer) {
        ((ResultFactory.GraphicsLayer) layer).rotationZ = ((Float) state.getValue()).floatValue();
        return cc4.a;
    }
}
