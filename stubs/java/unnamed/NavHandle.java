// Stand-in for navigation's NavController as ScreenStateLambda holds it (ag2 is the controller).
package unnamed;

public interface NavHandle {
}
