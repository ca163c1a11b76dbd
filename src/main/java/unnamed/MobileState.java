package unnamed;

/** The player's state: the item it plays (null when none). */
public final class MobileState {
    public final MediaItem currentItem;

    public MobileState(MediaItem currentItem) {
        this.currentItem = currentItem;
    }
}
