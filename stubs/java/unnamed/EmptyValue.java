/*
 * Stand-in for the type of the Compose runtime's Composer.Empty under the name EmptyValue: an
 * interface that EmptyMarker implements.
 */
package unnamed;

public interface EmptyValue {
}
