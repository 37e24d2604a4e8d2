/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory over thirteen inputs (the target of AppContainer's pendingStore).
 */
package unnamed;

public final class ArchiveProvider extends ModuleBase {
    public ArchiveProvider(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11, Object input12) {
        super(NO_KIND, input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12);
    }
}
