/*
 * Stand-in: kotlinx-serialization's PluginGeneratedSerialDescriptor (a generated serializer's
 * descriptor, its elements added by name) under the name PluginSerialType, a thin subclass.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginSerialType extends PluginGeneratedSerialDescriptor implements SerialType {
    public PluginSerialType(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
