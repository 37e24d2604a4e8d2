/*
 * Stand-in: kotlinx-serialization's SerialDescriptor under the name ClassDescriptor, an interface
 * extending the real one.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ClassDescriptor extends SerialDescriptor {
}
