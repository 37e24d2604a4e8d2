/*
 * Stand-in for the Compose runtime's Composer.Empty sentinel under the name ComposerDefaults: a thin subclass
 * of EmptyMarker, whose static fields hold the one sentinel object.
 */
package unnamed;

public class ComposerDefaults extends EmptyMarker {
    protected ComposerDefaults() {
    }
}
