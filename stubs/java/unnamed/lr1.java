/*
 * Plain stand-in for a piece of the payment library's handler with a flow a of its events (none here).
 */
package unnamed;

public final class lr1 {
    public final l57 a = (collector, continuation) -> o28.a;
}
