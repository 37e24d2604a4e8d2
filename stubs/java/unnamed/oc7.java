/*
 * Stand-in for the payment library's marker of values sent as request parameters.
 */
package unnamed;

public interface oc7 {
}
