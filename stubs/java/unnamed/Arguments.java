/*
 * Stand-in for the payment library's navigation arguments a route is opened with.
 */
package unnamed;

public class Arguments {
}
