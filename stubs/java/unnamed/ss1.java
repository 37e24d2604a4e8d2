/*
 * Plain stand-in for a piece of the payment library's model with a flow h of its events (none here).
 */
package unnamed;

public final class ss1 {
    public final l57 h = (collector, continuation) -> o28.a;
}
