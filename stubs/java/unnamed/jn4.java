// Stand-in for merged kotlinx statics: BuildersKt.launch$default (x) and EMPTY_SERIALIZER_ARRAY (m).
package unnamed;

public class jn4 {
    public static final fp1[] m = new fp1[0];
}
