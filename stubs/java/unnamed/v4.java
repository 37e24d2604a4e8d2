/*
 * Stand-in: the action type under its shrunk name that DelayedAction implements; no caller uses a
 * member of it.
 */
package unnamed;

public interface v4 {
}
