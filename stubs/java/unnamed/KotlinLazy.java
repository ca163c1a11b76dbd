// Stand-in for kotlin.Lazy (scrambled name).
package unnamed;

public interface KotlinLazy extends kotlin.Lazy<Object> {
}
