/*
 * Serializes a MediaResponse page through RecordSerializer with two fields, page and results, kept
 * in one fixed index order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** MediaResponse's generated serializer: page and results, both required. */
public final class MediaResponseSerializer extends RecordSerializer<MediaResponse> {
    public static final MediaResponseSerializer INSTANCE = new MediaResponseSerializer();

    private MediaResponseSerializer() {
        // The mask 3 is binary 11, bits 0 and 1, marking both fields required; a null page slot
        // becomes 0, and results uses MediaResponse's lazy child table.
        super("com.calrinia.app.data.model.MediaResponse", Arrays.asList("page", "results"), 3,
                () -> new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) MediaResponse.childSerializers[1].getValue()},
                (mask, v) -> new MediaResponse(mask, v[0] == null ? 0 : (Integer) v[0], (List) v[1]),
                r -> new Object[]{r.page, r.results});
    }
}
