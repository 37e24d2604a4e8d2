/*
 * Stand-in: the embedded payment sheet's event bus, which the sheet only keeps.
 */
package unnamed;

public interface TokenSource {
}
