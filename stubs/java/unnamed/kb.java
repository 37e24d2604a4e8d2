/*
 * Plain stand-in for a piece of the payment library's link owner: M is its source (a ji), L the account it
 * shows, i refreshes it.
 */
package unnamed;

public final class kb {
    public final Object M;
    public Object L;
    public final Runnable refresh;

    public kb(Object M, Object L, Runnable refresh) {
        this.M = M;
        this.L = L;
        this.refresh = refresh;
    }

    public void i() {
        refresh.run();
    }
}
