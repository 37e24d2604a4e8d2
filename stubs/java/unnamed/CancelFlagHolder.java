/*
 * Stand-in: kotlin's Ref.BooleanRef under the name CancelFlagHolder (see BooleanBox).
 */
package unnamed;

public final class CancelFlagHolder extends BooleanBox {
}
