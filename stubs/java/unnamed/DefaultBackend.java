/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): the graph's default backend binding, a factory with no inputs.
 */
package unnamed;

public final class DefaultBackend extends ModuleBase {
    public static final DefaultBackend INSTANCE = new DefaultBackend();

    private DefaultBackend() {
        super(NO_KIND);
    }
}
