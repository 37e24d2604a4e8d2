/*
 * Stand-in for the payment library's confirmation step as a suspend lambda (kinds 1 and 2, the two
 * TaskCoroutine case 10 launches): runs the ticket's step of that number with the shared args.
 */
package unnamed;

public final class StepCoroutine extends bh7 implements g73 {
    public final Ticket ticket;
    public final Args args;
    public final byte kind;

    public StepCoroutine(Ticket ticket, Args args, kd1 completion, byte kind) {
        super(2, completion);
        this.ticket = ticket;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((StepCoroutine) p((kd1) completion, scope)).s(o28.a);
    }

    @Override
    public kd1 p(kd1 completion, Object value) {
        return new StepCoroutine(ticket, args, completion, kind);
    }

    @Override
    public Object s(Object result) {
        gf9.b(result);
        return ticket.step(kind, args);
    }
}
