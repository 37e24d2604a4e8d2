/*
 * The lazy initializer of kind 18 that VisibilityMode's cachedSerializer runs: it builds the
 * enum's serializer, which writes and reads a mode by its constant name (kotlinx.serialization's
 * own enum serializer).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

public final class js2 implements Function0<Object> {
    public final byte kind;

    public js2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return EnumsKt.createSimpleEnumSerializer("unnamed.VisibilityMode", VisibilityMode.values());
    }
}
