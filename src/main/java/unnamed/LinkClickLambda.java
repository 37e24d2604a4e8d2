/*
 * Listener of a clickable link (kind 0): a tap on the link runs the action it was made for, such
 * as opening the manual address entry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LinkClickLambda implements Function1<Object, Object> {
    private final ActionTask onClick;
    private final byte kind;

    public LinkClickLambda(ActionTask onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        onClick.run();
        return UnitValue.INSTANCE;
    }
}
