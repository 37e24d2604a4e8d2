/*
 * Stand-in: Compose's map of composition groups to be recomposed.
 */
package unnamed;

public interface GroupMap {
}
