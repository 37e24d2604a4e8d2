/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory over one input (the Application, the name, the saved state).
 */
package unnamed;

public final class ApplicationModule extends ModuleBase {
    public ApplicationModule(Object input0, byte kind) {
        super(kind, input0);
    }
}
