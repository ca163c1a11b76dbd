// Stand-in for kotlinx.serialization's ContextDescriptor (withContext): the real descriptor with the class it is for.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ContextualDescriptor implements TypeDescriptor {
    private final SerialDescriptor original;
    public final Object kClass;

    public ContextualDescriptor(SerialDescriptor original, Object kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        // Appends kClass in parentheses; kotlinx.serialization's ContextDescriptor appends the
        // class's simple name in angle brackets instead.
        return original.getSerialName() + "(" + kClass + ")";
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }
}
