// Stand-in for navigation's NavHostController: the NavController (ag2) the root remembers, as the
// catalogue screen receives it.
package unnamed;

public class eh3 extends ag2 {
}
