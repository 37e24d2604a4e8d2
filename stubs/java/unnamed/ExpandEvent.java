/*
 * Stand-in: the payment library's event that expands a section.
 */
package unnamed;

public final class ExpandEvent {
    public final SectionKey key;

    public ExpandEvent(SectionKey key) {
        this.key = key;
    }
}
