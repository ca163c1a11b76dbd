// Stand-in for activity-compose ManagedActivityResultLauncher: launch starts the contract's intent for a result.
package unnamed;

public class b52 {
    public final Object contract;
    public final j31 onResult;

    public b52(Object contract, j31 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }
}
