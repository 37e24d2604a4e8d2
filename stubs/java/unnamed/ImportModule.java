/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory over nine inputs.
 */
package unnamed;

public final class ImportModule extends ModuleBase {
    public ImportModule(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, byte kind) {
        super(kind, input0, input1, input2, input3, input4, input5, input6, input7, input8);
    }
}
