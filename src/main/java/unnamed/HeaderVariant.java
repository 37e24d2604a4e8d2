/* How a list header is drawn: the main title style, or the smaller secondary one in the secondary colour. */
package unnamed;

public enum HeaderVariant {
    PRIMARY,
    SECONDARY
}
