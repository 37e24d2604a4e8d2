/*
 * Plain stand-in for a piece of the payment library's model with two flows g and h (none sent here).
 */
package unnamed;

public final class wr1 {
    public final l57 g = (collector, continuation) -> o28.a;
    public final l57 h = (collector, continuation) -> o28.a;
}
