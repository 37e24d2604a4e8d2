/* Stand-in for the payment library's click of a text item (kind 7): tells the handler, then runs onOpen. */
package unnamed;

public final class ItemClickAction implements Lambda0 {
    public final ItemHandler handler;
    public final Lambda0 onOpen;
    public final byte kind;

    public ItemClickAction(ItemHandler handler, Lambda0 onOpen, byte kind) {
        this.handler = handler;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (handler != null) {
            handler.onOpened();
        }
        return onOpen.invoke();
    }
}
