/*
 * Supplies a reflective generic declaration, such as a class or a method.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface GenericDeclarationProvider {
    GenericDeclaration getDeclaration();
}
