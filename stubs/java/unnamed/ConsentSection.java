/*
 * Stand-in for the payment library's ConsentUi.ConsentSection model: a consent pane section with a
 * nullable disclaimer. The generated serializer's constructor takes the bit mask of the elements
 * it read: without bit 0 the disclaimer keeps its default, null.
 */
package unnamed;

public final class ConsentSection {
    public final String disclaimer;

    public ConsentSection(int seen, String disclaimer) {
        this.disclaimer = (seen & 1) != 0 ? disclaimer : null;
    }
}
