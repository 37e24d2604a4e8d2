/*
 * Stand-in for a value the lazy list layout is given and hands on, under the name ItemClickHandler
 * (contentPadding, arrangement, fling behaviour, overscroll, alignment, graphics context or
 * effect of the real layout); layout is not rebuilt, so it has no members.
 */
package unnamed;

public interface ItemClickHandler {
}
