/*
 * Holds the player part of the screen state: UiState wraps one Player, and Player wraps the
 * ComposeState the screens read; both fields are final, so a new state means a new UiState.
 */
package unnamed;

/** The screen state that holds the player: its state is a MobileState with the item playing (the details view model is one). */
public class UiState {
    public final Player player;

    public UiState(Player player) {
        this.player = player;
    }

    /** The player part: its current state. */
    public static final class Player {
        public final ComposeState state;

        public Player(ComposeState state) {
            this.state = state;
        }
    }
}
