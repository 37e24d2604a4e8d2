/*
 * Stand-in for the Compose runtime's composition-local map type under the name LocalMap: an
 * interface that CompositionLocalMap implements.
 */
package unnamed;

public interface LocalMap {
}
