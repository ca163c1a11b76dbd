// Stand-in for an unidentified library type ActivityRouter hands to its RouteHandler.
package unnamed;

public interface HostComponent {
}
