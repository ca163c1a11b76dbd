// Stand-in for kotlinx.serialization.json.Json (readable name): wraps the real Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public final Json real;

    public JsonCodec(Json real) {
        this.real = real;
    }

    /** decodeFromString */
    public Object decode(DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }
}
