// Stand-in for the key a text field's press gesture is keyed on (its interaction source).
package unnamed;

public interface GestureKey {
}
