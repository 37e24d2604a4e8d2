/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory over four inputs.
 */
package unnamed;

public final class HistoryModule extends ModuleBase {
    public HistoryModule(Object input0, Object input1, Object input2, Object input3, byte kind) {
        super(kind, input0, input1, input2, input3);
    }
}
