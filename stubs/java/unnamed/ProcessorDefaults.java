// Stand-in for an unidentified library's default Processor: processing gives Unit at once.
package unnamed;

public final class ProcessorDefaults implements Processor {
    @Override
    public Object process(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
