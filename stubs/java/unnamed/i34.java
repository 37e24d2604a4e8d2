/* Stand-in: the item type that an m34 checks, under the shrunk name i34. */
package unnamed;

public interface i34 {
}
