/*
 * Marks a type as an ExtensionBase while adding no members of its own.
 */
package unnamed;

public interface ExtensionMarker extends ExtensionBase {
}
