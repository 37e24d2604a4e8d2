/*
 * Stand-in for the Compose runtime's composition-local map type under the name cy5: an
 * interface that CompositionLocalMap implements.
 */
package unnamed;

public interface cy5 {
}
