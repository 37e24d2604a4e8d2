/*
 * Stand-in for the payment library's address autocomplete screen event (an address chosen, s20, or the screen left, r20).
 */
package unnamed;

public interface t20 {
}
