/*
 * Stand-in for the payment library's element style the semantics of a field carry; DEFAULT is the
 * plain one.
 */
package unnamed;

public enum StyleOptions {
    DEFAULT
}
