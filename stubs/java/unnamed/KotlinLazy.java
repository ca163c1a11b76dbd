// Stand-in for kotlin.Lazy.
package unnamed;

public interface KotlinLazy extends kotlin.Lazy<Object> {
}
