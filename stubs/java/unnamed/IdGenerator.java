// Stand-in for PostHog's event id generator.
package unnamed;

import java.util.UUID;

public final class IdGenerator {
    public static UUID next() {
        // Random version-4 UUIDs, not PostHog's time-ordered version-7 ones.
        return UUID.randomUUID();
    }
}
