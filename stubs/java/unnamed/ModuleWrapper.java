/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory over one or two inputs.
 */
package unnamed;

public final class ModuleWrapper extends ModuleBase {
    public ModuleWrapper(Object input0, byte kind) {
        super(kind, input0);
    }

    public ModuleWrapper(Object input0, Object input1, byte kind) {
        super(kind, input0, input1);
    }
}
