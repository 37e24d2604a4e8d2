/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory over two or three inputs.
 */
package unnamed;

public final class CacheModule extends ModuleBase {
    public CacheModule(Object input0, Object input1, byte kind) {
        super(kind, input0, input1);
    }

    public CacheModule(Object input0, Object input1, Object input2, byte kind) {
        super(kind, input0, input1, input2);
    }
}
