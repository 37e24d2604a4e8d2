/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase), over eight inputs; kind 0 (the target of the container's deferredRef) builds the
 * sheet's session handler, which signals the sheet's analytics sink (its seventh provider).
 */
package unnamed;

public final class MediaModule extends ModuleBase implements LazyValue2 {
    public MediaModule(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5,
            Object input6, Object input7, byte kind) {
        super(kind, input0, input1, input2, input3, input4, input5, input6, input7);
    }

    @Override
    public Object get() {
        if (kind != 0) {
            throw noPart();
        }
        return new SessionHandler((Provider2) inputs[6]);
    }
}
