/*
 * Stand-in: a theme source AppContainer takes from outside; it only hands it on.
 */
package unnamed;

public interface ThemeSource {
}
