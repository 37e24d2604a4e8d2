/*
 * Plain stand-in for a piece of the payment library's owner of a callback K run after a delay.
 */
package unnamed;

public final class mi7 {
    public final Object K;

    public mi7(Object K) {
        this.K = K;
    }
}
