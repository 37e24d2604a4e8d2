/*
 * Stand-in for the payment library's registration of a listener on a ViewStateHolder (Stripe
 * SDK): the holder and the listener it was added to (kind 11 in the tree).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerWrapper {
    public final ViewStateHolder holder;
    public final Function1 listener;
    public final byte kind;

    public ListenerWrapper(ViewStateHolder holder, Function1 listener, byte kind) {
        this.holder = holder;
        this.listener = listener;
        this.kind = kind;
    }
}
