/* The local-network permission's answer: the pairing page's granted flag takes it. kind is the caller's lambda index (6). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PermissionResultHandler implements Function1<Object, Object> {
    public final ValueState granted;
    public final byte kind;

    public PermissionResultHandler(ValueState granted, byte kind) {
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        granted.setValue(Boolean.TRUE.equals(result));
        return UnitValue.INSTANCE;
    }
}
