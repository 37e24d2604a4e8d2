/*
 * Stand-in for the payment library's Link account tracker: a receives an account update.
 */
package unnamed;

public interface x74 {
    void a(b84 update);
}
