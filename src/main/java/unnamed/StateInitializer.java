/*
 * The pairing page's saved switches start off: hosting (kind 27), the nearby search (28) and the
 * QR scanner dialog (29) each begin as a false state, which rememberSaveable then keeps.
 */
package unnamed;

public final class StateInitializer implements ActionTask {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
