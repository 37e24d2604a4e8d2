/*
 * Passes every constructor argument to xw0, and in Y0 hands the receiver and the w0 flag to ts6.n.
 */
package unnamed;

public final class sq6 extends xw0 {
    public boolean w0;

    @Override
    public final void Y0(ws6 receiver) {
        ts6.n(receiver, w0);
    }

    public sq6(uu4 source, ql3 indication, boolean primary, boolean enabled, String label, eh6 role, r63 action) {
        super(source, indication, primary, enabled, label, role, action);
    }
}
