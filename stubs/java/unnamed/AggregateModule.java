/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory over seven inputs.
 */
package unnamed;

public final class AggregateModule extends ModuleBase {
    public AggregateModule(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6) {
        super(NO_KIND, input0, input1, input2, input3, input4, input5, input6);
    }
}
