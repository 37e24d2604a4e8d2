/*
 * Plain stand-in for a piece of the payment library's model with an event flow: M takes the events it sends.
 */
package unnamed;

public final class om1 {
    public final gy2 M;

    public om1(gy2 M) {
        this.M = M;
    }
}
