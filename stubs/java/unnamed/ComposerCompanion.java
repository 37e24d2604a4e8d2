/*
 * Stand-in for the Compose runtime's Composer.Empty sentinel under the name ComposerCompanion: a thin subclass
 * of EmptyMarker, whose static fields hold the one sentinel object.
 */
package unnamed;

public class ComposerCompanion extends EmptyMarker {
    protected ComposerCompanion() {
    }
}
