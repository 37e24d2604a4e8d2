/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): the graph's switching provider over the container itself (kept as an Object: the
 * container is the project's own class).
 */
package unnamed;

public final class InitSupplier extends ModuleBase {
    public InitSupplier(Object input0, byte kind) {
        super(kind, input0);
    }
}
