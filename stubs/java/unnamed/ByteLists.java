/*
 * Stand-in: kotlin's Collection<Byte>.toByteArray under the name ByteLists.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ByteLists {
    private ByteLists() {
    }

    public static byte[] toByteArray(Collection<Byte> bytes) {
        return CollectionsKt.toByteArray(bytes);
    }
}
