/*
 * Stand-in for AndroidX Navigation's back queue (kotlin's ArrayDeque of back stack entries, first
 * entry at the bottom).
 */
package unnamed;

import java.util.ArrayDeque;

public class EntryDeque extends ArrayDeque<BackStackEntry> {
}
