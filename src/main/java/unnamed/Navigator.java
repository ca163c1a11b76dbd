package unnamed;

/** The app's navigation controller as the screen lambdas call it. */
public interface Navigator {
    void navigate(String route);
}
