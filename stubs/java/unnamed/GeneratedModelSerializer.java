/*
 * Stand-in: kotlinx-serialization's GeneratedSerializer under the name the payment library's
 * generated serializers implement: a real KSerializer whose bodies take the decoder and encoder
 * under their ModelDecoder and ModelEncoder names (a real one is handed on through ModelDecoder.of
 * and ModelEncoder.of).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedModelSerializer extends GeneratedSerializer<Object>, ModelSerializer {
    Object deserialize(ModelDecoder decoder);

    void serialize(ModelEncoder encoder, Object value);

    @Override
    SerialType getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(ModelDecoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(ModelEncoder.of(encoder), value);
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
