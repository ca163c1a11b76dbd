// Stand-in for Compose animation's AnimationState: the value an Animatable holds.
package unnamed;

public class AnimationState {
    public volatile Object value;

    public AnimationState(Object value) {
        this.value = value;
    }
}
