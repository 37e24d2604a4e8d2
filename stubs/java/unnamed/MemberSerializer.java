/*
 * Stand-in for one of the payment library's generated model serializers under the name MemberSerializer:
 * without the model here, each value is kept as its JSON tree (kotlinx's JsonElement serializer).
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class MemberSerializer extends DelegatingSerializer {
    public static final MemberSerializer INSTANCE = new MemberSerializer();

    private MemberSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
