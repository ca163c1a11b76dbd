// Stand-in for an unidentified library class whose companion Processor touches first.
package unnamed;

public final class OptionSet {
    public static final OptionSetCompanion Companion = new OptionSetCompanion();

    private OptionSet() {
    }
}
