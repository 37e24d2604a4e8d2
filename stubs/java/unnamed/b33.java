/*
 * Stand-in for the payment library's form field entry: a is its value.
 */
package unnamed;

public final class b33 {
    public final Object a;

    public b33(Object a) {
        this.a = a;
    }
}
