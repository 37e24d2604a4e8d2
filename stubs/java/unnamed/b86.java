/*
 * Stand-in: the suspend action a flow collector is built from (see SuspendingCollector), under its
 * shrunk name; it is an et6.
 */
package unnamed;

public interface b86 extends et6 {
}
