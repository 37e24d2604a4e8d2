/*
 * Stand-in for the payment library's controller of a form element (it holds the element's input
 * state).
 */
package unnamed;

public interface NavController {
}
