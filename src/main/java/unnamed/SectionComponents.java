/* The family sync section's options block: a section that opens on demand, as ExpandableSection draws it. */
package unnamed;

public final class SectionComponents {
    private SectionComponents() {
    }

    public static void optionSection(String title, String summary, boolean enabled, ComposableLambda content, n83 composer, int changed) {
        ExpandableSection.expandable(title, summary, enabled, content, (Composer) composer, changed);
    }
}
