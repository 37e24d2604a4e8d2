/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory over two inputs.
 */
package unnamed;

public final class ShareModule extends ModuleBase {
    public ShareModule(Object input0, Object input1, byte kind) {
        super(kind, input0, input1);
    }
}
