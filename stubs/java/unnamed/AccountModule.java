/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase), in two forms of ten inputs: over the application module (the client factory, whose
 * part is the sheet's network client) and over the sheet's providers (whose part is its notifier).
 */
package unnamed;

public final class AccountModule extends ModuleBase implements LazyValue2 {
    public static final byte CLIENT = 0;
    public static final byte NOTIFIER = 1;

    public AccountModule(ApplicationModule input0, Object input1, Object input2, Object input3, Object input4,
            Object input5, Object input6, Object input7, Object input8, Object input9) {
        super(CLIENT, input0, input1, input2, input3, input4, input5, input6, input7, input8, input9);
    }

    public AccountModule(InstanceProvider input0, Object input1, Object input2, Object input3, Object input4,
            Object input5, Object input6, Object input7, Object input8, Object input9) {
        super(NOTIFIER, input0, input1, input2, input3, input4, input5, input6, input7, input8, input9);
    }

    @Override
    public Object get() {
        return kind == CLIENT ? new Client(inputs) : new NotifierSource(inputs);
    }

    /** The sheet's network client (CompositeProvider reads it as a NetworkSource). */
    public static final class Client implements NetworkSource {
        public final Object[] sources;

        Client(Object[] sources) {
            this.sources = sources;
        }
    }
}
