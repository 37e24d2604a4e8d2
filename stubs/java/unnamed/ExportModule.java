/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer (over six
 * inputs) and AppComponent (over two) wire (see ModuleBase); kind 5 (the container's
 * calendarModule) builds the sheet's flag store.
 */
package unnamed;

public final class ExportModule extends ModuleBase implements LazyValue2 {
    public ExportModule(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5,
            byte kind) {
        super(kind, input0, input1, input2, input3, input4, input5);
    }

    public ExportModule(Object input0, Object input1, byte kind) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        if (kind != 5) {
            throw noPart();
        }
        return new FlagsSource(inputs);
    }
}
