/*
 * Stand-in for one of the payment library's generated model serializers under the name EntrySerializer:
 * without the model here, each value is kept as its JSON tree (kotlinx's JsonElement serializer).
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class EntrySerializer extends DelegatingSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
        super(JsonElement.Companion.serializer());
    }
}
