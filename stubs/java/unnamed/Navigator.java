// Stand-in for navigation's NavController as CardDialogLambdas holds it (navigate(route)).
package unnamed;

public interface Navigator {
    void navigate(String route);
}
