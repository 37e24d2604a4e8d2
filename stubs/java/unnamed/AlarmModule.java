/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase), over nine providers; kind 0 builds the sheet's dependencies (SheetDependencies)
 * from the parts of its providers, in the order that class takes them.
 */
package unnamed;

public final class AlarmModule extends ModuleBase implements LazyValue2 {
    public AlarmModule(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5,
            Object input6, Object input7, Object input8, byte kind) {
        super(kind, input0, input1, input2, input3, input4, input5, input6, input7, input8);
    }

    @Override
    public Object get() {
        if (kind != 0) {
            throw noPart();
        }
        return new SheetDependencies((LinkInfo) provided(0), (ClockSource2) provided(1), (LoggerSource) provided(2),
                (LocaleSource) provided(3), (TelemetrySource) provided(4), (AnalyticsSource) provided(5),
                (SheetNavigator) provided(6), (NetworkSource) provided(7), (TokenSource) provided(8));
    }
}
