// Stand-in for navigation's NavController as ScreenContentLambda2 holds it (navigate(route)).
package unnamed;

public interface Navigator {
    void navigate(String route);
}
