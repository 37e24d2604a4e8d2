/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory over five inputs, its kind first.
 */
package unnamed;

public final class StorageModule extends ModuleBase {
    public StorageModule(byte kind, Object input1, Object input2, Object input3, Object input4, Object input5) {
        super(kind, input1, input2, input3, input4, input5);
    }
}
