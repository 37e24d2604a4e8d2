/*
 * Stand-in for Compose foundation's drag observer of a text field's selection gesture input under
 * the shrunk name ar6 (its second observer); the stand-in delivers no drags.
 */
package unnamed;

public interface ar6 {
}
