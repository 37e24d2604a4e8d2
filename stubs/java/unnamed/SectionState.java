/*
 * Stand-in: a section of a payment library screen, expanded or collapsed.
 */
package unnamed;

public final class SectionState {
    public final boolean expanded;

    public SectionState(boolean expanded) {
        this.expanded = expanded;
    }
}
