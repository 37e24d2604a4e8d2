/*
 * Semantics of the pairing page's status message: a polite live region, so a screen reader reads
 * each new message out. kind is the caller's lambda index (21).
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1<Object, Object> {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("liveRegion", "polite");
        return UnitValue.INSTANCE;
    }
}
