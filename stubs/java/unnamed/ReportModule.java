/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase), over two inputs; SourceHolder keeps it as its Interceptor.
 */
package unnamed;

public final class ReportModule extends Interceptor {
    public ReportModule(Object input0, Object input1, byte kind) {
        super(kind, input0, input1);
    }
}
