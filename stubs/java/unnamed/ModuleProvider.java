/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase), over one or two inputs; kind 9 (over the upload module) builds the sheet's metrics
 * source.
 */
package unnamed;

public final class ModuleProvider extends ModuleBase implements LazyValue2 {
    public ModuleProvider(Object input0, byte kind) {
        super(kind, input0);
    }

    public ModuleProvider(Object input0, Object input1, byte kind) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        if (kind != 9) {
            throw noPart();
        }
        return new MetricsSource(inputs);
    }
}
