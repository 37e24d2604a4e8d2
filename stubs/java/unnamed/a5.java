/*
 * Stand-in for the payment library's Link error callback: a receives the error message and its cause.
 */
package unnamed;

public interface a5 {
    void a(String message, Object cause);
}
