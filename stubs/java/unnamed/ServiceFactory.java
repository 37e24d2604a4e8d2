/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory over one input (AppContainer) or eight (AppComponent).
 */
package unnamed;

public final class ServiceFactory extends ModuleBase {
    public ServiceFactory(Object input0) {
        super(NO_KIND, input0);
    }

    public ServiceFactory(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, byte kind) {
        super(kind, input0, input1, input2, input3, input4, input5, input6, input7);
    }
}
