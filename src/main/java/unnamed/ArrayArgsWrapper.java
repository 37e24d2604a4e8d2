/*
 * Thin gy5 subclass that passes its owner and wy7 array unchanged to the superclass.
 */
package unnamed;

public final class ArrayArgsWrapper extends gy5 {
    public ArrayArgsWrapper(fy5 owner, wy7[] items) {
        super(owner, items);
    }
}
