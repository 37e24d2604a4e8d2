/*
 * Plain stand-in for a piece of the payment library's holder whose c is a state flow.
 */
package unnamed;

public final class yy1 {
    public final l57 c;

    public yy1(l57 c) {
        this.c = c;
    }
}
