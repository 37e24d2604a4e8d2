/*
 * Stand-in for the payment library's value that carries mandate data.
 */
package unnamed;

public interface MandateHolder {
}
