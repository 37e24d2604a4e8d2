/*
 * Stand-in: Compose's recomposer, which a nested composition runs under.
 */
package unnamed;

public interface RecomposeHost {
}
