// Stand-in for koin-compose currentKoinScope (a): the root scope of the started container.
package unnamed;

public final class uq1 {
    public static ah3 a(l30 composer) {
        return new ah3(KoinGlobals.koin);
    }
}
