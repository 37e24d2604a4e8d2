/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory over three inputs.
 */
package unnamed;

public final class Interactor extends ModuleBase {
    public Interactor(Object input0, Object input1, Object input2, byte kind) {
        super(kind, input0, input1, input2);
    }
}
