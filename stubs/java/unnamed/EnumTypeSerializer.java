/* Stand-in: kotlinx.serialization's EnumSerializer (serial name, values) under the name EnumTypeSerializer. */
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

public final class EnumTypeSerializer extends DelegatingSerializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumTypeSerializer(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
