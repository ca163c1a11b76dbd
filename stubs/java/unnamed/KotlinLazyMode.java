// Stand-in for kotlin.LazyThreadSafetyMode.
package unnamed;

public enum KotlinLazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;
}
