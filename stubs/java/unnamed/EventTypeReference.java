// Stand-in for the Gson TypeToken<PostHogEvent> (b = its type).
package unnamed;

import java.lang.reflect.Type;

public final class EventTypeReference {
    public final Type b = com.posthog.PostHogEvent.class;
}
