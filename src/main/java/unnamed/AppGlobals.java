/*
 * Holds two process-wide objects: a background scope on the IO dispatcher and a JSON codec.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The application's globals: the scope of work that outlives any screen (SupervisorJob on the IO
 * dispatcher), and the JSON codec of stored data, which skips keys it does not know.
 */
public final class AppGlobals {
    /**
     * Under SupervisorJob, a failing child does not cancel its siblings or the scope.
     */
    public static final ErrorLogger scope = new ScopeView(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public static final JsonCodec json = new JsonCodec(JsonKt.Json(Json.Default, builder -> {
        // Without this setting, decoding fails on any key that the target type does not declare.
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));
}
