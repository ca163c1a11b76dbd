package unnamed;

/** A one-shot event of My Space's view model. */
public class HolderValue {
}
