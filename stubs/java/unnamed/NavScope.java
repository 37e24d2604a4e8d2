/*
 * Stand-in for the payment library's navigation scope a request runs in.
 */
package unnamed;

public class NavScope {
}
