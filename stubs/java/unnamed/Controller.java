/*
 * Stand-in for a Compose controller that hands out a Handle for a scope (see Target).
 */
package unnamed;

public class Controller {
}
