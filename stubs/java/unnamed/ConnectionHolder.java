/*
 * Stand-in: a holder of an open connection session (the payment library's network layer), which
 * is closed through it.
 */
package unnamed;

public interface ConnectionHolder {
    AutoCloseable getSession();
}
