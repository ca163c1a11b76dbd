// Stand-in for Koin's KoinApplication: holds the container the app's module fills.
package unnamed;

public final class KoinAppBuilder {
    public final Koin koin = new Koin();
}
