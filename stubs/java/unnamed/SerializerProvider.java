/* Stand-in: kotlinx.serialization's list serializer (ArrayListSerializer) under the name SerializerProvider. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerProvider extends DelegatingSerializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SerializerProvider(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
