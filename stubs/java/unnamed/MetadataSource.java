/*
 * Stand-in: the payment library's card-metadata service (a Protocol, or a NoOpSource without a
 * key).
 */
package unnamed;

public interface MetadataSource {
}
