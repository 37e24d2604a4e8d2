/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory over one input.
 */
package unnamed;

public final class MapModule extends ModuleBase {
    public MapModule(Object input0, byte kind) {
        super(kind, input0);
    }
}
