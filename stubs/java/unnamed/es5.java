/*
 * Stand-in for the Compose runtime's ProvidedValue under the shrunk name es5: an interface that
 * ProvidedValue (and so every d96) implements.
 */
package unnamed;

public interface es5 {
}
