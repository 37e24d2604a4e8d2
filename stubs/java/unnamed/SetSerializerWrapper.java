/* Stand-in: kotlinx.serialization's set serializer (LinkedHashSetSerializer) under the name SetSerializerWrapper. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class SetSerializerWrapper extends DelegatingSerializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SetSerializerWrapper(KSerializer element) {
        super(new LinkedHashSetSerializer(element));
    }
}
