/*
 * Stand-in: the payment library's publishable-key supplier: the key of the configuration a
 * StateSupplier gives.
 */
package unnamed;

public final class SupplierAdapter implements ActionTask {
    public final StateSupplier supplier;
    public final byte kind;

    public SupplierAdapter(StateSupplier supplier, byte kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return supplier.get().K;
    }
}
