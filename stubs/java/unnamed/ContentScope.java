/*
 * Stand-in for a Compose foundation layout scope under the name ContentScope (the scope a lazy item's or a
 * layout's content receives); AlignScope, the one scope instance, implements it.
 */
package unnamed;

public interface ContentScope {
}
