// Stand-in for kotlin.Unit: cc4.a is the one Unit object, also Unit.INSTANCE and
// UnitValue.instance.
package unnamed;

public final class cc4 implements Unit, UnitValue {
    public static final cc4 a = new cc4();

    private cc4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
