// Stand-in for kotlin.Lazy (readable name; also a KotlinLazy).
package unnamed;

public interface KSerializerLike extends KotlinLazy {
}
