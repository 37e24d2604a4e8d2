/*
 * Stand-in: the arguments a payment library screen is opened with.
 */
package unnamed;

public interface ScreenArgs {
}
