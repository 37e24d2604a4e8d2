/* Stand-in for the delegated-property table ($$delegatedProperties) a semantics block reads under the shrunk name PropertyDelegates; the callers only load it. */
package unnamed;

public final class PropertyDelegates {
    public static final PropertyReference[] PROPERTIES = new PropertyReference[0];

    private PropertyDelegates() {
    }
}
