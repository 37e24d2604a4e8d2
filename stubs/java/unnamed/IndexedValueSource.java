/*
 * Stand-in for a Compose value source read by a key under the name IndexedValueSource: a
 * ValueSource that also gives its value for a long key (get), as DeferredValue reads it.
 */
package unnamed;

public interface IndexedValueSource extends ValueSource {
    Object get(long key);
}
