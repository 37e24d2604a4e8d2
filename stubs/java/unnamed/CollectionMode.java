/* Stand-in for the payment library's billing address collection mode. */
package unnamed;

public enum CollectionMode {
    Automatic,
    Never,
    Full
}
