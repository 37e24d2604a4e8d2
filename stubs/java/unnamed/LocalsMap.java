/*
 * Stand-in for the Compose runtime's composition-local map type under the name LocalsMap: an
 * interface that CompositionLocalMap implements.
 */
package unnamed;

public interface LocalsMap {
}
