/* Stand-in for the Compose runtime's Composer.Empty under the name RememberedSlots; see EmptyMarker. */
package unnamed;

public final class RememberedSlots extends EmptyMarker {
    private RememberedSlots() {
    }
}
