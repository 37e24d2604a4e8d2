/*
 * Stand-in: a boxed kotlin.Result (see ResultBox) under its shrunk name; K is the raw outcome and
 * a its exceptionOrNull.
 */
package unnamed;

public final class xf6 extends ResultBox {
    public final Object K;

    public xf6(Object value) {
        super(value);
        this.K = value;
    }

    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }
}
