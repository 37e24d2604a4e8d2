/*
 * Stand-in for Compose UI's ModifierLocal: the key a modifier local is provided and read under.
 */
package unnamed;

public class LocalKey {
}
