package unnamed;

/** The nav graph's default destination's view model (the "My Space" issue fills it). */
public final class ScreenViewModel {
}
