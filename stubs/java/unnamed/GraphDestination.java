// Stand-in for androidx.navigation's NavGraph (a destination that holds others).
package unnamed;

public class GraphDestination {
}
