/*
 * Stand-in: kotlin's Ref.BooleanRef (a captured, writable boolean; final in kotlin, so written
 * here) under the name BooleanBox.
 */
package unnamed;

public class BooleanBox {
    public boolean value;
}
