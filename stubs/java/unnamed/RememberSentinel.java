/* Stand-in for the Compose runtime's Composer.Empty under the name RememberSentinel; see EmptyMarker. */
package unnamed;

public final class RememberSentinel extends EmptyMarker {
    private RememberSentinel() {
    }
}
