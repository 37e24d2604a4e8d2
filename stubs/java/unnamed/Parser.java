/*
 * Stand-in: the payment library's card-metadata JSON parser.
 */
package unnamed;

public final class Parser {
}
