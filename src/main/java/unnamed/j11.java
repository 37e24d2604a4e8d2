/*
 * A button-content lambda of the shrunk build (button scope, composer, changed flags). Kind 2, the
 * dialog confirm button's content, shows the label, after a lock icon when showIcon is set.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class j11 implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final String label;
    public final boolean showIcon;

    public j11(byte kind, String label, boolean showIcon) {
        this.kind = kind;
        this.label = label;
        this.showIcon = showIcon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if(showIcon) {
            IconKt.Icon(null, "lock", null, Color2.UNSPECIFIED, c, 0, 4);
        }
        Texts.text(label, null, 0L, 0L, null, null, 0L, 0, 0, null, c, 0, 1022);
        return UnitValue.INSTANCE;
    }
}
