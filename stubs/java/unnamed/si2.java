// Stand-in for merged statics: Material3 CardDefaults.cardColors (j).
package unnamed;

public class si2 {
    public static Object j(long containerColor, l30 composer, int changed) {
        return new ComposeRuntime.Plain("cardColors", containerColor);
    }
}
