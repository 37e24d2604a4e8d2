/*
 * Stand-in: kotlin's Ref.ObjectRef under the name ObjectBox: one mutable reference shared with a
 * lambda.
 */
package unnamed;

public class ObjectBox {
    public Object value;
}
