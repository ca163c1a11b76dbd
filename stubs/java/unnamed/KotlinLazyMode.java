// Stand-in for kotlin.LazyThreadSafetyMode (scrambled name).
package unnamed;

public enum KotlinLazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;
}
