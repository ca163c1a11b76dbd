/*
 * An immutable group node of a vector image. It holds a name, a rotation about a pivot, scale and
 * translation values, clip path data and its child elements. Equality and hashing use all of these
 * fields. Clip data is compared with ObjectEquality and children by ArrayList equality. Iteration
 * is delegated to a GroupIterator created over this group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends VectorElement implements Iterable, CollectionMarker {
    public final ArrayList children;
    public final List clipPathData;
    public final String name;
    public final float pivotX;
    public final float pivotY;
    public final float rotate;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;

    public VectorGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData, ArrayList children) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && (other instanceof VectorGroup)) {
                VectorGroup vectorGroup = (VectorGroup) other;
                // Float fields are compared with ==, under which a NaN value never matches and
                // 0.0f matches -0.0f; name and clipPathData go through ObjectEquality.areEqual.
                if (ObjectEquality.areEqual(this.name, vectorGroup.name) && this.rotate == vectorGroup.rotate && this.pivotX == vectorGroup.pivotX && this.pivotY == vectorGroup.pivotY && this.scaleX == vectorGroup.scaleX && this.scaleY == vectorGroup.scaleY && this.translateX == vectorGroup.translateX && this.translateY == vectorGroup.translateY && ObjectEquality.areEqual(this.clipPathData, vectorGroup.clipPathData) && this.children.equals(vectorGroup.children)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() times 31, folds in each float with mixFloat in the order
        // rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY, mixes in clipPathData
        // through ListHashing.hashInto, and finally adds the children's hash.
        return this.children.hashCode() + ListHashing.hashInto(RecomposeKey.mixFloat(this.translateY, RecomposeKey.mixFloat(this.translateX, RecomposeKey.mixFloat(this.scaleY, RecomposeKey.mixFloat(this.scaleX, RecomposeKey.mixFloat(this.pivotY, RecomposeKey.mixFloat(this.pivotX, RecomposeKey.mixFloat(this.rotate, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.clipPathData);
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new GroupIterator, so separate iterations do not share position.
        return new GroupIterator(this);
    }
}
