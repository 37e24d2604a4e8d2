/*
 * Stand-in for the payment library's field state that knows whether its input is valid.
 */
package unnamed;

public interface ValidatedInput {
    boolean isValid();
}
