/*
 * Declares a suspending process call and exposes a companion and a default instance, created once
 * when the interface initializes.
 */
package unnamed;

public interface Processor {
    ProcessorCompanion Companion = ProcessorCompanion.INSTANCE;

    ProcessorDefaults defaultInstance = createDefaultInstance();

    static ProcessorDefaults createDefaultInstance() {
        OptionSetCompanion options = OptionSet.Companion;
        return new ProcessorDefaults();
    }

    Object process(Continuation continuation);
}
