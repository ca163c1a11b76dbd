// Stand-in for androidx.room.concurrent.ExclusiveLock.Companion: the monitor guarding the lock map.
package unnamed;

public final class NamedLockCompanion {
}
