/*
 * Re-runs CardFormComposables.PaymentFormContent with the arguments of the first call when its
 * recompose scope is invalidated.
 */
package unnamed;

public final class wl implements g73 {
    public final js1 callbacks;
    public final String label;
    public final x21 content;
    public final int changed;
    /**
     * The first call's defaults mask, passed back unchanged as the last argument on every restart.
     */
    public final int defaults;
    public final byte kind;

    public wl(js1 callbacks, String label, x21 content, int changed, int defaults, byte kind) {
        this.callbacks = callbacks;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Bit 0 is set before ChangedFlags.update runs, so the forced mark passes through that
        // conversion. For example, stored flags 0 reach update as 1.
        CardFormComposables.PaymentFormContent(callbacks, label, content, (n83) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
