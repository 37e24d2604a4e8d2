/*
 * Plain stand-in for a piece of the payment library's owner of a loader d (a jk7) and its argument b (an sn5).
 */
package unnamed;

public final class jw1 {
    public final Object d;
    public final Object b;

    public jw1(Object d, Object b) {
        this.d = d;
        this.b = b;
    }
}
