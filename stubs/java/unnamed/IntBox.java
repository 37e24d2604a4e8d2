/*
 * Stand-in: kotlin's Ref.IntRef under the name IntBox: one mutable int shared with a lambda.
 */
package unnamed;

public class IntBox {
    public int value;
}
