/*
 * Stand-in for the Compose runtime's Composer.Empty sentinel under the name ComposerSentinels: a thin subclass
 * of EmptyMarker, whose static fields hold the one sentinel object.
 */
package unnamed;

public class ComposerSentinels extends EmptyMarker {
    protected ComposerSentinels() {
    }
}
