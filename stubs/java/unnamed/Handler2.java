/*
 * Stand-in: the delegate type that ResultHolder's first form wraps (no members used; nothing in the
 * tree builds one).
 */
package unnamed;

public interface Handler2 {
}
