/*
 * Stand-in for one of the payment library's generated model serializers under the name ItemSerializer:
 * without the model here, each value is kept as its JSON tree (kotlinx's JsonElement serializer).
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ItemSerializer extends DelegatingSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
