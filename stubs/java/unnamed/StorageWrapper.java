/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory over the storage input.
 */
package unnamed;

public final class StorageWrapper extends ModuleBase {
    public StorageWrapper(Object input0, byte kind) {
        super(kind, input0);
    }
}
