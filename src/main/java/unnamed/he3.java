/*
 * VisibilityMode's companion object (Companion); nothing in the tree asks it for anything.
 */
package unnamed;

public final class he3 {
}
