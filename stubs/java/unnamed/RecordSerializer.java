/*
 * Stand-in for one of the payment library's generated model serializers under the name RecordSerializer:
 * without the model here, each value is kept as its JSON tree (kotlinx's JsonElement serializer).
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class RecordSerializer extends DelegatingSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    private RecordSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
