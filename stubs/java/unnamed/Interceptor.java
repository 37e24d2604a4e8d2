/*
 * Stand-in: the payment library's interceptor factory: in AppContainer's graph the factory a
 * SourceHolder keeps (ReportModule is one), in AppComponent's the generated holder of an
 * InterceptorFactory. See ModuleBase.
 */
package unnamed;

public class Interceptor extends ModuleBase {
    public Interceptor(Object factory) {
        super(NO_KIND, factory);
    }

    protected Interceptor(byte kind, Object... inputs) {
        super(kind, inputs);
    }
}
