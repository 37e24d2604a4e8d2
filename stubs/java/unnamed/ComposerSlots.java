/*
 * Stand-in for the Compose runtime's Composer.Empty sentinel under the name ComposerSlots: a thin
 * subclass of EmptyMarker, whose static fields hold the one sentinel object.
 */
package unnamed;

public final class ComposerSlots extends EmptyMarker {
    private ComposerSlots() {
    }
}
