/* Stand-in: the payment library's remembered no-argument handler: calling it calls the wrapped one. */
package unnamed;

public final class lo2 implements r63 {
    public final r63 handler;

    public lo2(r63 handler) {
        this.handler = handler;
    }

    @Override
    public Object a() {
        return handler.a();
    }
}
