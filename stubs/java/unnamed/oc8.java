/*
 * Plain stand-in for a piece of the payment library's delayed callback holder: a is the callback it runs.
 */
package unnamed;

public class oc8 {
    public final r63 a;

    public oc8(r63 a) {
        this.a = a;
    }
}
