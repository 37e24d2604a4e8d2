/*
 * Stand-in for the Compose runtime's Composer.Empty sentinel under the name ComposerMarkers: a thin subclass
 * of EmptyMarker, whose static fields hold the one sentinel object.
 */
package unnamed;

public class ComposerMarkers extends EmptyMarker {
    protected ComposerMarkers() {
    }
}
