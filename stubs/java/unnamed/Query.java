/*
 * Stand-in for the payment library's lookup query a module resolves a path with.
 */
package unnamed;

public class Query {
}
