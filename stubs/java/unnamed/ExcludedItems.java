/*
 * Stand-in for AndroidX Navigation's set of back-stack entries a navigator must not push again
 * (those it is popping).
 */
package unnamed;

import java.util.HashSet;

public final class ExcludedItems extends HashSet<BackStackEntry> {
}
