/*
 * The texts a settings page keeps while it shows, typed but not saved yet: the Securitate rows'
 * new PIN (first) and its repetition (second), both empty at first. The page remembers the table.
 */
package unnamed;

public final class StringTable {
    public final MutableValue first = StateFactory.mutableStateOf("");
    public final MutableValue second = StateFactory.mutableStateOf("");
}
