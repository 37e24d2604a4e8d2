/*
 * Stand-in: kotlinx.coroutines' StateFlow under its shrunk name: a flow (b collects it) that
 * always has a current value. n57, the mutable one, is one.
 */
package unnamed;

public interface xa6 extends tz2, ValueState {
}
