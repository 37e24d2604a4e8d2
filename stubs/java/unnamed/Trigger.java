/*
 * Stand-in for a library's one-call action (a callback fired with no arguments).
 */
package unnamed;

public interface Trigger {
    void fire();
}
