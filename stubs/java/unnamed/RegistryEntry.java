/*
 * Stand-in for Compose UI's saved-state registry entry (an AAR): what a view's registry holds.
 */
package unnamed;

public interface RegistryEntry {
}
