package unnamed;

public abstract class SharedSingletons {
    /**
     * One companion instance, created at class load.
     */
    public static final SharedSingletonsCompanion Companion = new SharedSingletonsCompanion();
}
