/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory over six inputs.
 */
package unnamed;

public final class WorkerModule extends ModuleBase {
    public WorkerModule(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, byte kind) {
        super(kind, input0, input1, input2, input3, input4, input5);
    }
}
