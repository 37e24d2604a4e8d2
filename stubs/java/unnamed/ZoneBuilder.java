/* Stand-in for the layout scope (BoxScope) the parent panel's content runs in under another name. */
package unnamed;

public interface ZoneBuilder {
}
