// Stand-in for merged statics: require's failure with a message and a value (w).
package unnamed;

public class RequireThrower {
    public static void w(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
