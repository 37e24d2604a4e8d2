/* Stand-in for Compose foundation's LazyItemScopeImpl under the name StateObserver: the item scope of a lazy list's content. */
package unnamed;

public final class StateObserver {
    public final Object content;

    public StateObserver(Object content) {
        this.content = content;
    }
}
