// Stand-in for navigation's NavHostController as the catalogue screen receives it (only passed on
// by its restart).
package unnamed;

public class eh3 {
}
