package unnamed;

/** The screen state that holds the player: its state is a MobileState with the item playing. */
public final class UiState {
    public final Player player;

    public UiState(Player player) {
        this.player = player;
    }

    /** The player part: its current state. */
    public static final class Player {
        public final et3 state;

        public Player(et3 state) {
            this.state = state;
        }
    }
}
