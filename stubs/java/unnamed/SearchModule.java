/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory over five inputs.
 */
package unnamed;

public final class SearchModule extends ModuleBase {
    public SearchModule(Object input0, Object input1, Object input2, Object input3, Object input4) {
        super(NO_KIND, input0, input1, input2, input3, input4);
    }
}
