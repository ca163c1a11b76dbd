// Stand-in for PostHog's serializer (json = its Gson; h = toJson(value, type, writer)).
package unnamed;

import java.io.Writer;
import java.lang.reflect.Type;

public final class Serializer {
    public Json json;

    public interface Json {
        void h(Object value, Type type, Writer writer);
    }
}
