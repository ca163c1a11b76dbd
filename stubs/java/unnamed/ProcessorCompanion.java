// Stand-in for an unidentified library companion object (Processor.Companion).
package unnamed;

public final class ProcessorCompanion {
    public static final ProcessorCompanion INSTANCE = new ProcessorCompanion();

    private ProcessorCompanion() {
    }
}
