// Stand-in for Ktor's content as the channel provider sees it (the same object as a Content).
package unnamed;

public interface ContentProvider {
}
