/*
 * Stand-ins: kotlinx-serialization's descriptor, serializer, decoder and encoder types under the
 * names the payment library's generated serializers use (ConsentSectionSerializer; PluginSerialType
 * is in Java, as its real base is internal to Kotlin callers). Each is the
 * real type under another name: an interface extending it, a thin subclass, or a holder that hands
 * every call on to the real decoder or encoder; decodeNullableElement and encodeNullableElement are
 * the real decodeNullableSerializableElement and encodeNullableSerializableElement.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface SerialType : SerialDescriptor

interface ModelSerializer : KSerializer<Any?>

@Suppress("UNCHECKED_CAST")
object StringModelSerializer : ModelSerializer, KSerializer<Any?> by (String.serializer() as KSerializer<Any?>)

interface ModelDecoder : Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeModelDecoder

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): ModelDecoder = decoder as? ModelDecoder ?: DecoderHolder(decoder)
    }
}

interface CompositeModelDecoder : CompositeDecoder {
    fun decodeNullableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previousValue: Any?): Any?
}

interface ModelEncoder : Encoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeModelEncoder

    companion object {
        @JvmStatic
        fun of(encoder: Encoder): ModelEncoder = encoder as? ModelEncoder ?: EncoderHolder(encoder)
    }
}

interface CompositeModelEncoder : CompositeEncoder {
    fun encodeNullableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?)
}

private class DecoderHolder(private val decoder: Decoder) : ModelDecoder, Decoder by decoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeModelDecoder =
        CompositeDecoderHolder(decoder.beginStructure(descriptor))
}

private class CompositeDecoderHolder(private val decoder: CompositeDecoder) : CompositeModelDecoder, CompositeDecoder by decoder {
    override fun decodeNullableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previousValue: Any?): Any? =
        decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)
}

private class EncoderHolder(private val encoder: Encoder) : ModelEncoder, Encoder by encoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeModelEncoder =
        CompositeEncoderHolder(encoder.beginStructure(descriptor))
}

private class CompositeEncoderHolder(private val encoder: CompositeEncoder) : CompositeModelEncoder, CompositeEncoder by encoder {
    override fun encodeNullableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value)
}
