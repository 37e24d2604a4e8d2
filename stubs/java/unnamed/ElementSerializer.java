/*
 * Stand-in for one of the payment library's generated model serializers under the name ElementSerializer:
 * without the model here, each value is kept as its JSON tree (kotlinx's JsonElement serializer).
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ElementSerializer extends DelegatingSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
