/*
 * Builds three StoreImpl kinds, named events, logs and snapshots, each with the caller's name,
 * kind-specific SpecFactory and adapter strategies, defaults and a final argument.
 */
package unnamed;

public final class StoreFactory {
    public static StoreImpl createEvents(EventSource eventSource, StoreOptions storeOptions, String name) {
        // Events and snapshots share the same adapter and wrapper classes over an EventSource,
        // told apart by variant 1 here and 0 in snapshots.
        return new StoreImpl("events", name, new SpecFactory(21), new SpecFactory(23), new SpecFactory(24), new SpecFactory(25), new ElementAdapter(eventSource, 1), new ElementWrapper(eventSource, 1), new SpecFactory(26), new OptionsAdapter(storeOptions, 1), EventDefaults.INSTANCE, new SpecFactory(27), 4096);
    }

    public static StoreImpl createLogs(LogSource logSource, StoreOptions storeOptions, String name) {
        LogAdapter logAdapter = new LogAdapter(logSource, 0);
        LazyValue lazyAdapter = new LazyValue(logAdapter);
        // Logs wraps its adapter in a LazyValue inside Lookup and passes null where the other
        // stores pass a SpecFactory.
        return new StoreImpl("logs", name, new SpecFactory(22), new SpecFactory(28), new SpecFactory(29), new LambdaDispatch(0), new Tagger(13, logSource), new LogTagger(2, logSource), new LambdaDispatch(1), new Lookup(16, storeOptions, lazyAdapter), LogDefaults.INSTANCE, null, 6144);
    }

    public static StoreImpl createSnapshots(EventSource eventSource, StoreOptions storeOptions, String name) {
        return new StoreImpl("snapshots", name, new LambdaDispatch(2), new SpecFactory(16), new SpecFactory(17), new SpecFactory(18), new ElementAdapter(eventSource, 0), new ElementWrapper(eventSource, 0), new SpecFactory(19), new OptionsAdapter(storeOptions, 0), SnapshotDefaults.INSTANCE, new SpecFactory(20), new ComposeNodeProperty(17));
    }
}
