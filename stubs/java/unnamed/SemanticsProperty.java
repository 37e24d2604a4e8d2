/* Stand-in for the delegated semantics property a compiled semantics block names (kotlin's KProperty of it): its name. */
package unnamed;

public final class SemanticsProperty {
    public final String name;

    public SemanticsProperty(String name) {
        this.name = name;
    }
}
