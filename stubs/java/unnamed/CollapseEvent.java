/*
 * Stand-in: the payment library's event that collapses a section.
 */
package unnamed;

public final class CollapseEvent {
    public final SectionKey key;

    public CollapseEvent(SectionKey key) {
        this.key = key;
    }
}
