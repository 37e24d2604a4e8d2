/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase), over five inputs, its kind first (AppContainer's SyncModule: the name means
 * Compose's effects in this tree); kind 2 (the container's authCoordinator) builds the sheet's
 * authentication handler.
 */
package unnamed;

public final class SyncModule2 extends ModuleBase implements LazyValue2 {
    public SyncModule2(byte kind, Object input0, Object input1, Object input2, Object input3, Object input4) {
        super(kind, input0, input1, input2, input3, input4);
    }

    @Override
    public Object get() {
        if (kind != 2) {
            throw noPart();
        }
        return new AuthHandler(inputs);
    }
}
