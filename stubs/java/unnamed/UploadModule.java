/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase), over eight providers; it builds the sheet's dispatcher.
 */
package unnamed;

public final class UploadModule extends ModuleBase implements LazyValue2 {
    public UploadModule(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5,
            Object input6, Object input7) {
        super(NO_KIND, input0, input1, input2, input3, input4, input5, input6, input7);
    }

    @Override
    public Object get() {
        return new DispatcherSource(inputs);
    }
}
