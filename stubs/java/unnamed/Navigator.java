// Stand-in for navigation's NavController as ScreenContentLambda2 holds it (ag2 is the controller).
package unnamed;

public interface Navigator {
}
