/*
 * Stand-in for the Compose runtime's Composer.Empty sentinel under the name s41: a thin subclass
 * of EmptyMarker, whose static fields hold the one sentinel object.
 */
package unnamed;

public class s41 extends EmptyMarker {
    protected s41() {
    }
}
