/* Stand-in for Compose foundation's LazyItemScope under a shrunk name; see AlignScope. */
package unnamed;

public interface ListScope {
}
