/*
 * DataSource that combines several source flows through FormFieldUtils.awaitAll, with the handler
 * wrapped in helpers chosen by mode. It returns the suspension marker while suspended and
 * UnitValue.a once finished.
 */
package unnamed;

public final class PrefetchRunner implements DataSource {
    public final byte mode;
    public final DataSource[] flows;
    public final j73 handler;

    public PrefetchRunner(DataSource[] sources, j73 handler, byte b) {
        this.mode = b;
        this.flows = sources;
        this.handler = handler;
    }

    @Override // unnamed.DataSource
    public final Object b(gy2 collector, kd1 continuation) {
        switch (this.mode) {
            case 0:
                DataSource[] sources = this.flows;
                // Mode 0 uses a30.O and an xy2 built around the handler. Any other mode builds an
                // s6 over the same sources and an me around the handler.
                Object result = FormFieldUtils.awaitAll(continuation, collector, a30.O, new xy2(null, this.handler, (byte) 2), sources);
                return result == ef1.COROUTINE_SUSPENDED ? result : UnitValue.a;
            default:
                DataSource[] sources2 = this.flows;
                Object result2 = FormFieldUtils.awaitAll(continuation, collector, new s6(sources2, (byte) 15), new me((byte) 3, null, this.handler), sources2);
                return result2 == ef1.COROUTINE_SUSPENDED ? result2 : UnitValue.a;
        }
    }
}
