/*
 * Plain stand-in for a piece of the payment library's delayed callback (see oc8).
 */
package unnamed;

public final class rc8 extends oc8 {
    public rc8(r63 a) {
        super(a);
    }
}
