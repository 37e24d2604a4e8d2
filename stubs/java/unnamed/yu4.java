/*
 * Stand-in for androidx.collection's LongObjectMap under the shrunk name yu4 (a selection's
 * sub-selections by selectable id): b tells whether a key is in the map.
 */
package unnamed;

public interface yu4 {
    boolean b(long key);
}
