/*
 * Stand-ins: kotlinx.serialization's descriptor building under the shrunk names the polymorphic
 * serializer uses. DescriptorFactory.build hands on to the real buildSerialDescriptor (Descriptor
 * is the built descriptor), DescriptorKind.OPEN is PolymorphicKind.OPEN, DescriptorBuilder adds
 * the "type" and "value" elements of a polymorphic value, and ClassBoundDescriptor is the
 * descriptor bound to its base class (named "<serial name><<class>>").
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class Descriptor(val original: SerialDescriptor) : SerialDescriptor by original

object DescriptorKind {
    @JvmField
    val OPEN: SerialKind = PolymorphicKind.OPEN
}

object DescriptorFactory {
    @JvmStatic
    fun build(serialName: String, kind: SerialKind, typeParameters: Array<out SerialDescriptor>,
              builder: (ClassSerialDescriptorBuilder) -> Unit): Descriptor =
        Descriptor(buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder))
}

class DescriptorBuilder(val context: SerializerContext, val kind: Byte) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.element("type", String.serializer().descriptor)
        builder.element("value", buildSerialDescriptor(
            "kotlinx.serialization.Polymorphic<" + context.baseClass.type.simpleName + ">", SerialKind.CONTEXTUAL))
    }
}

class ClassBoundDescriptor(val original: SerialDescriptor, val context: ClassSerializer) : SerialDescriptor by original {
    override val serialName: String = original.serialName + "<" + context.type.simpleName + ">"
}
