// Stand-in for the receiver of icon-button and lazy-item content (LazyItemScope-like).
package unnamed;

public interface ButtonIconScope {
}
