/* Stand-in for Compose animation's FiniteAnimationSpec under the shrunk name hx2: tweens (cz7) and springs (p47) alike. */
package unnamed;

public interface hx2 {
}
