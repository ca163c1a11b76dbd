// Stand-in for kotlin.Unit (second readable name); instance is the same object as cc4.a.
package unnamed;

public interface UnitValue {
    UnitValue instance = cc4.a;
}
