// Stand-in for kotlin.Unit (readable name); INSTANCE is the same object as cc4.a.
package unnamed;

public interface Unit {
    Unit INSTANCE = cc4.a;
}
