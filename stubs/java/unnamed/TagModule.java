/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory over three inputs (one form has no kind).
 */
package unnamed;

public final class TagModule extends ModuleBase {
    public TagModule(Object input0, Object input1, Object input2, byte kind) {
        super(kind, input0, input1, input2);
    }

    public TagModule(Object input0, Object input1, Object input2) {
        super(NO_KIND, input0, input1, input2);
    }
}
