/* Stand-in for the Compose runtime's Composer.Empty type under the name EmptySentinel; EmptyMarker implements it. */
package unnamed;

public interface EmptySentinel {
}
