/*
 * The family pairing dialog's confirm click: looks the typed device id up among the pending and
 * trusted peers and shows the result (null when no peer has that id).
 */
package unnamed;

public final class FamilyWifiAction implements Action {
    public final FamilyWifiStore store;
    public final ValueState input;
    public final ValueState result;
    public final byte kind;

    public FamilyWifiAction(FamilyWifiStore store, ValueState input, ValueState result, byte kind) {
        this.store = store;
        this.input = input;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        result.setValue(store.findPeer(((String) input.getValue()).trim()));
        return UnitValue.INSTANCE;
    }
}
