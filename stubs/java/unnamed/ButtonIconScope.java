// Stand-in for Compose foundation's LazyItemScope (readable name).
package unnamed;

public interface ButtonIconScope {
}
