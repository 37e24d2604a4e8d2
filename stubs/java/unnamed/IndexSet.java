/*
 * Stand-in: Compose's set of pending group indices.
 */
package unnamed;

public interface IndexSet {
}
