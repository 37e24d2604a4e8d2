/*
 * Stand-in: kotlin's Ref.ObjectRef under the name ObjectHolder (see ObjectBox).
 */
package unnamed;

public class ObjectHolder extends ObjectBox {
}
