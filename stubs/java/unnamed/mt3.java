/*
 * Stand-in for the payment library's payment result: kt3 completed, jt3 canceled, lt3 failed.
 */
package unnamed;

public interface mt3 {
}
