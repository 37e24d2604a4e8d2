/*
 * Plain stand-in for a piece of the payment library's owner of a holder d (a yy1) and a state flow h.
 */
package unnamed;

public final class qt1 {
    public final Object d;
    public final Object h;

    public qt1(Object d, Object h) {
        this.d = d;
        this.h = h;
    }
}
