/*
 * Stand-in for the payment library's job-swap body: the job started in place of previous cancels previous, so only
 * the newest job of holder runs.
 */
package unnamed;

public final class qe implements g73 {
    private final nv3 previous;
    public final nh1 holder;

    public qe(nv3 previous, nh1 holder, kd1 continuation, byte kind) {
        this.previous = previous;
        this.holder = holder;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (previous instanceof vv3) {
            ((vv3) previous).e(null);
        }
        return o28.a;
    }
}
