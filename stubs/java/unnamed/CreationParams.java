// Stand-in for androidx.lifecycle's CreationExtras (Koin's defaultExtras): the owner it was made for.
package unnamed;

public final class CreationParams {
    public final StoreOwner owner;

    public CreationParams(StoreOwner owner) {
        this.owner = owner;
    }
}
